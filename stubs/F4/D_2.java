package F4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** kotlinx.coroutines' SafeFlow (flow { block }) under its shrunk name. */
public final class D_2 implements f {
    private final kotlinx.coroutines.flow.Flow<Object> flow;

    public D_2(kotlin.jvm.functions.Function2 block) {
        this.flow = kotlinx.coroutines.flow.FlowKt.flow(block);
    }

    @Override
    public Object a(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
