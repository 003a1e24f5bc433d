package Q;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Compose's Recomposer under its shrunk name, with the internals that app code merged from it
 * reads: b the state lock, t the state, d the close cause, t() the frame awaiter to resume. */
public final class B0_2 {
    public final Object b = new Object();
    public final MutableStateFlow<Object> t = StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);
    public Throwable d;
    private Object awaiter;

    /** Takes the pending frame awaiter, if any. */
    @SuppressWarnings("unchecked")
    public <T> T t() {
        Object taken = awaiter;
        awaiter = null;
        return (T) taken;
    }
}
