package units;

import androidx.compose.ui.graphics.vector.ImageVector;

/** A shrinker-merged holder: calendarTodayIcon caches StatsContent's icon once built. */
public final class Units {
    public static ImageVector calendarTodayIcon;

    private Units() {
    }
}
