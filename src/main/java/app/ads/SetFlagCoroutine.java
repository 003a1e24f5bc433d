/*
 * Sets the app's flagKey to true in a MutablePreferences. f casts its first argument, and n
 * creates a copy holding that object in appState. q writes Boolean.TRUE, so repeated runs leave
 * the same stored value.
 */
package app.ads;

import com.dntech.zentimer.app.ZenTimerApp;
import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Preferences edit block that stores {@code true} under the app's flag key.
 */
public final class SetFlagCoroutine extends j4.j implements r4.e_2 {
    /**
     * Null until n assigns it, so q depends on being called on the copy from n.
     */
    public Object appState;
    public final ZenTimerApp app;

    @Override
    public Object f(Object o, Object o2) {
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) o;
        SetFlagCoroutine coroutine = (SetFlagCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) appState;
        ZenTimerApp app = this.app;
        Boolean trueValue = Boolean.TRUE;
        // flagKey is read from the app object at each run rather than cached.
        scope.set(app.flagKey, trueValue);
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        SetFlagCoroutine coroutine = new SetFlagCoroutine(app, completion);
        coroutine.appState = scope;
        return coroutine;
    }

    public SetFlagCoroutine(ZenTimerApp zenTimerApp, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.app = zenTimerApp;
    }
}
