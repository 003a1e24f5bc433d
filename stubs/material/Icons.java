package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Material3's Icon under an invented name: icon is N.V_2.a. */
public final class Icons {
    private Icons() {
    }

    public static void icon(ImageVector icon, String contentDescription, Modifier modifier, long tint,
            Composer composer, int changed, int defaults) {
        N.V_2.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
