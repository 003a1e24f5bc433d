package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Compose's Spacer under an invented name: spacer is y.c_2.a. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        y.c_2.a(composer, modifier);
    }
}
