package N;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Material3's LocalTypography under its shrunk name, read as m1_2: its value wraps the real typography in scope. */
public final class n1_2 {
    public static final ProvidableCompositionLocal<m1_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new m1_2(scope.getCurrentValue(TypographyKt.getLocalTypography())));

    private n1_2() {
    }
}
