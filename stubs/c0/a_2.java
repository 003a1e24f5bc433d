package c0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/** Compose's modifier materializing under its shrunk name: c is materializeModifier. */
public final class a_2 {
    private a_2() {
    }

    public static p_2 c(Composer composer, Modifier modifier) {
        return p_2.of(ComposedModifierKt.materializeModifier(composer, modifier));
    }
}
