package units;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.unit.TextUnitKt;

/** Compose's units under an invented name: sp gives a packed TextUnit; calendarTodayIcon caches StatsContent's icon. */
public final class Units {
    public static ImageVector calendarTodayIcon;

    private Units() {
    }

    public static long sp(float value) {
        return TextUnitKt.getSp(value);
    }
}
