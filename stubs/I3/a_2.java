package I3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SelfImprovementKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class holding material icons: c caches the built Outlined.BarChart icon, w is Icons.Rounded.SelfImprovement. */
public final class a_2 {
    public static ImageVector c;

    private a_2() {
    }

    public static ImageVector w() {
        return SelfImprovementKt.getSelfImprovement(Icons.Rounded.INSTANCE);
    }
}
