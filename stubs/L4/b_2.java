package L4;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.WorkspacePremiumKt;
import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrunk class: the app's consent information (a stand-in for the unserved consent SDK) and an icon. */
public final class b_2 {
    public static com.google.android.gms.internal.consent_sdk.Z0_2 n;

    private b_2() {
    }

    /** Icons.Rounded.WorkspacePremium. */
    public static ImageVector K() {
        return WorkspacePremiumKt.getWorkspacePremium(Icons.Rounded.INSTANCE);
    }
}
