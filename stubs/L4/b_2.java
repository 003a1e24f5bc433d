package L4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding a material icon: K is Icons.Rounded.WorkspacePremium. */
public final class b_2 {
    private b_2() {
    }

    public static ImageVector K() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE);
    }
}
