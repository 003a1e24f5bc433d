package G4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' ChannelLimitedFlowMerge (merge of several flows) under its shrunk name. */
public final class p_2 implements F4.f {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    @SuppressWarnings("unchecked")
    public p_2(Iterable flows, kotlin.coroutines.CoroutineContext context, int capacity,
               kotlinx.coroutines.channels.BufferOverflow onBufferOverflow) {
        this.flow = kotlinx.coroutines.flow.FlowKt.buffer(
                kotlinx.coroutines.flow.FlowKt.flowOn(kotlinx.coroutines.flow.FlowKt.merge(flows), context),
                capacity, onBufferOverflow);
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
