package J2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding material icons: b caches the built Rounded.Email icon, G is Icons.Rounded.Star. */
public final class a_2 {
    public static ImageVector b;

    private a_2() {
    }

    public static ImageVector G() {
        return StarKt.getStar(Icons.Rounded.INSTANCE);
    }
}
