package F4;

/** kotlinx.coroutines' flow helpers under their shrunk name: c is MutableStateFlow(value), f is
 * buffer(capacity). */
public final class H_2 {
    private H_2() {
    }

    public static V_2 c(Object value) {
        return new V_2.Impl(kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(value));
    }

    @SuppressWarnings("unchecked")
    public static kotlinx.coroutines.flow.Flow<Object> f(kotlinx.coroutines.flow.Flow flow, int capacity) {
        return kotlinx.coroutines.flow.FlowKt.buffer(flow, capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    }
}
