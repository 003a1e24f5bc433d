package J2;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.StarKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/** Shrunk class holding material icons (b caches the built Rounded.Email icon, G is Icons.Rounded.Star) and SupportLinkAction's fallback o. */
public final class a_2 {
    public static ImageVector b;

    private a_2() {
    }

    public static ImageVector G() {
        return StarKt.getStar(Icons.Rounded.INSTANCE);
    }

    /** SupportLinkAction's other link kinds (none is built): nothing to open; returns Unit. */
    public static Object o(android.content.Context context) {
        return Unit.INSTANCE;
    }
}
