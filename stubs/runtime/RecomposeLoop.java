package runtime;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Compose's Recomposer under an invented name, with the internals app code merged from it reads:
 * stateLock, closeCause and state. */
public final class RecomposeLoop {
    public final Object stateLock = new Object();
    public Throwable closeCause;
    public final StateCell state = new StateCell();

    /** The recomposer's state flow. */
    public static final class StateCell {
        public final MutableStateFlow<Object> flow = StateFlowKt.MutableStateFlow(androidx.compose.runtime.Recomposer.State.Inactive);

        /** Sets value when the current value is expected (null: any). */
        public boolean updateState(Object expected, Object value) {
            if (expected == null) {
                flow.setValue(value);
                return true;
            }
            return flow.compareAndSet(expected, value);
        }
    }
}
