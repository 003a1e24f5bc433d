package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding a cached material icon: a is the built Rounded.MusicNote icon. */
public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }
}
