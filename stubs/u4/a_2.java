package u4;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding a cached material icon: b is the built Rounded.PlayArrow icon. */
public final class a_2 {
    public static ImageVector b;

    private a_2() {
    }
}
