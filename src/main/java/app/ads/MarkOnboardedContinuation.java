/*
 * A coroutine step that sets the trialWallShownKey preference to true on a MutablePreferences
 * editor. f builds a fresh instance through n, which stores the editor in prefsEditor. It then
 * runs q once with Unit, and q checks the prior result before writing the flag and returning Unit.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;

public final class MarkOnboardedContinuation extends j4.j implements r4.e_2 {
    public Object prefsEditor;

    public MarkOnboardedContinuation(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
        return;
    }

    @Override
    public final Object f(Object o, Object o1) {
        // The editor arrives first in f but is passed second to n, so the argument order flips
        // here.
        return ((MarkOnboardedContinuation) this.n((kotlin.coroutines.Continuation) o1, (androidx.datastore.preferences.core.MutablePreferences) o)).q(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object value) {
        MarkOnboardedContinuation continuation = new MarkOnboardedContinuation(2, completion);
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
