/*
 * Sets the trialWallShownKey preference to true inside a preferences edit. f hands its editor to
 * n, which builds a new instance with arity 2 holding that editor. The result of n then runs q
 * with Unit; q rethrows any failure in that result, writes Boolean.TRUE under the key, and
 * finishes without suspending.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;

public final class OnboardedFlagContinuation extends j4.j implements r4.e_2 {
    public Object prefsEditor;

    public OnboardedFlagContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        return;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The editor and continuation swap places between f and n, so each must be cast to the
        // matching type.
        return ((OnboardedFlagContinuation) this.n((kotlin.coroutines.Continuation) o1, (androidx.datastore.preferences.core.MutablePreferences) o)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        OnboardedFlagContinuation continuation = new OnboardedFlagContinuation(2, completion);
        continuation.prefsEditor = value;
        return continuation;
    }

    @Override
    public final Object q(Object result) {
        ResultKt.throwOnFailure(result);
        ((androidx.datastore.preferences.core.MutablePreferences) this.prefsEditor).set(SoundsScreenKt.trialWallShownKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
