package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/** Compose runtime helpers under an invented name: each hands on to the real runtime. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Composables {
    private Composables() {
    }

    public static int updateChangedFlags(int flags) {
        return Q.x_2.A(flags);
    }

    /** currentCompositeKeyHash */
    public static int currentKeyHash(Composer composer) {
        return Q.x_2.p(composer);
    }

    /** Updater.set */
    public static void update(Composer composer, Object value, Function2 block) {
        Q.x_2.y(composer, value, block);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
