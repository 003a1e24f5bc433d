/*
 * Coroutine body over mutable preferences. n makes a fresh copy bound to a continuation and
 * holding the preferences, and q performs the edit on that copy. f chains the two for a direct
 * call, so the receiver itself is never edited, only the copy.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;

/**
 * Edits preferences by theme name: "Dark" and "Light" store the name and "System" removes
 * the key. Any other name, including a different letter case, changes nothing.
 */
public final class ThemePreferenceSaver extends j4.j implements r4.e_2 {
    /**
     * Set by n on the copy it returns; q casts it to MutablePreferences, so q must run only on an
     * instance produced by n.
     */
    public Object preferences;
    public final String themeName;
    public final androidx.datastore.preferences.core.Preferences.Key themeKey;

    public ThemePreferenceSaver(String themeName, androidx.datastore.preferences.core.Preferences.Key themeKey, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.themeName = themeName;
        this.themeKey = themeKey;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Arguments arrive as (preferences, continuation), but n takes them in reverse order.
        ThemePreferenceSaver themePreferenceSaver = (ThemePreferenceSaver) n((kotlin.coroutines.Continuation) obj2, (androidx.datastore.preferences.core.MutablePreferences) obj);
        Unit unit = Unit.INSTANCE;
        themePreferenceSaver.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        ThemePreferenceSaver themePreferenceSaver = new ThemePreferenceSaver(this.themeName, this.themeKey, continuation);
        themePreferenceSaver.preferences = obj;
        return themePreferenceSaver;
    }

    @Override
    public final Object q(Object obj) {
        // Rethrows if the resumed value carries a failure, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        androidx.datastore.preferences.core.MutablePreferences prefs = (androidx.datastore.preferences.core.MutablePreferences) this.preferences;
        String name = this.themeName;
        int hashCode = name.hashCode();
        androidx.datastore.preferences.core.Preferences.Key key = this.themeKey;
        // Switch on the hash codes of "System", "Dark" and "Light"
        if (hashCode != -1803461041) {
            if (hashCode != 2122646) {
                // A matching hash code alone is not enough; equals confirms the exact name, so
                // another string that happens to share a hash still changes nothing.
                if (hashCode == 73417974 && name.equals("Light")) {
                    prefs.set(key, "Light");
                }
            } else if (name.equals("Dark")) {
                prefs.set(key, "Dark");
            }
        } else if (name.equals("System")) {
            // getClass() fails fast with NullPointerException when prefs is null, before the
            // removal.
            prefs.getClass();
            Intrinsics.checkNotNullParameter(key, "key");
            prefs.remove(key);
        }
        return Unit.INSTANCE;
    }
}
