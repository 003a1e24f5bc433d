package s0;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding cached material icons: b the built Rounded.AutoGraph icon, c Rounded.Pause. */
public final class c_2 {
    public static ImageVector b;
    public static ImageVector c;

    private c_2() {
    }
}
