package N;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's colour scheme helpers under their shrunk name: a LocalColorScheme, d fromToken. */
public final class G_2 {
    /** LocalColorScheme read as E_2: its value wraps the real scheme in scope. */
    public static final ProvidableCompositionLocal<E_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> E_2.of(scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    private G_2() {
    }

    /** The scheme's colour for a ColorSchemeKeyTokens entry, given as its ordinal plus one (the shrinker's unboxed enum). */
    public static long d(E_2 scheme, int token) {
        return ColorSchemeKt.fromToken(scheme.real, ColorSchemeKeyTokens.values()[token - 1]);
    }
}
