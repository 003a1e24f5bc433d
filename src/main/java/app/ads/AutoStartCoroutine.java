/*
 * Sets the auto-start flag to true through AppScreens.setFlag, but only when both the
 * timer-running and session-active states read false. f builds a fresh copy through n and runs q
 * at once with Unit. q re-reads both states on every run and does nothing if either is true.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.State;

/**
 * Effect body: when neither of the two observed states is true, raises the third flag
 * through {@link AppScreens#setFlag}.
 */
public final class AutoStartCoroutine extends j4.j implements r4.e_2 {
    public final Q.b0_2 timerRunning;
    public final Q.b0_2 sessionActive;
    public final Q.b0_2 autoStartState;

    @Override
    public Object f(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        AutoStartCoroutine coroutine = (AutoStartCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object o) {
        ResultKt.throwOnFailure(o);
        State timerRunning = this.timerRunning;
        androidx.datastore.preferences.core.Preferences.Key unused = AppScreens.preferenceKey;
        // The && short-circuits, so sessionActive is read only when timerRunning is false. For
        // example, false and false sets the flag, while true leaves it untouched without reading
        // the session state.
        if (!((Boolean) timerRunning.getValue()).booleanValue() && !((Boolean) sessionActive.getValue()).booleanValue()) {
            AppScreens.setFlag(autoStartState, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        Q.b0_2 sessionActive = this.sessionActive;
        // The copy shares the same three state objects, so a flag raised by it is visible through
        // this instance's states.
        return new AutoStartCoroutine(timerRunning, sessionActive, autoStartState, completion);
    }

    public AutoStartCoroutine(Q.b0_2 timerRunning, Q.b0_2 sessionActive, Q.b0_2 autoStartState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.timerRunning = timerRunning;
        this.sessionActive = sessionActive;
        this.autoStartState = autoStartState;
    }
}
