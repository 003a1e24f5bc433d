package a2;

import kotlin.jvm.functions.Function0;

/** Room's, Kotlin's and Compose's shrinker-merged helpers. */
public final class H_2 {
    private H_2() {
    }

    /** closeFinally: closes the resource, keeping the error that ended its use. */
    public static void m(AutoCloseable resource, Throwable cause) {
        if (resource == null) {
            return;
        }
        try {
            resource.close();
        } catch (Throwable closing) {
            if (cause != null) {
                cause.addSuppressed(closing);
            }
        }
    }

    /** Compose's rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState F(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** Compose's verticalScroll(state), as a c0.p_2. */
    public static c0.p_2 P(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return c0.p_2.of(androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true, null, false));
    }

    /** An app composable of two actions, compile-only: only ActionCallbackFunction's default variant
     * names it, and nothing builds that variant. Draws nothing. */
    public static void b(Function0 first, Function0 second, Q.q_2 composer, int changed) {
    }

    /** Kotlin's listOf(vararg elements). */
    public static java.util.List C(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** Compose's LazySaveableStateHolderProvider, plainly: composes the content. */
    public static void a(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
