/*
 * Writes the captured long into a MutablePreferences under ReviewPrompter.LAST_PROMPT_KEY. f casts
 * its first argument, and n creates a copy holding it in appState. q then sets the key,
 * overwriting any previous value.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;

/**
 * Preferences edit block that stores the given long under
 * {@link ReviewPrompter#LAST_PROMPT_KEY}.
 */
public final class SaveLongCoroutine extends j4.j implements r4.e_2 {
    /**
     * Null until n assigns it, so q must run on an instance built by n.
     */
    public Object appState;
    public final long value;

    @Override
    public Object f(Object o, Object o2) {
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) o;
        SaveLongCoroutine coroutine = (SaveLongCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences scope = (androidx.datastore.preferences.core.MutablePreferences) appState;
        androidx.datastore.preferences.core.Preferences.Key key = ReviewPrompter.LAST_PROMPT_KEY;
        // The value is stored exactly as given to the constructor; nothing here reads a clock.
        Long currentValue = Long.valueOf(value);
        scope.set(key, currentValue);
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        SaveLongCoroutine coroutine = new SaveLongCoroutine(value, completion);
        coroutine.appState = scope;
        return coroutine;
    }

    public SaveLongCoroutine(long nowTs, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.value = nowTs;
    }
}
