/*
 * Writes the captured int into a MutablePreferences under ReviewPrompter.SESSIONS_KEY. f casts its
 * first argument to MutablePreferences, and n builds a copy that keeps it in appState. q then sets
 * the key, replacing any earlier value.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Preferences edit block that stores the given int under
 * {@link ReviewPrompter#SESSIONS_KEY}.
 */
public final class SaveIntCoroutine extends j4.j implements r4.e_2 {
    /**
     * Null until n assigns it, so q must run on an instance built by n.
     */
    public Object appState;
    public final int value;

    @Override
    public Object f(Object o, Object o2) {
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) o;
        SaveIntCoroutine coroutine = (SaveIntCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) appState;
        androidx.datastore.preferences.core.Preferences.Key key = ReviewPrompter.SESSIONS_KEY;
        // The int is boxed unchanged; for example, 5 is stored as Integer 5.
        Integer currentValue = Integer.valueOf(value);
        scope.set(key, currentValue);
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        SaveIntCoroutine coroutine = new SaveIntCoroutine(value, completion);
        coroutine.appState = scope;
        return coroutine;
    }

    public SaveIntCoroutine(int value, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = value;
    }
}
