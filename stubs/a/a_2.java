package a;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Shrinker-merged helpers; q is Room's dropFtsSyncTriggers, run before a migration; a is the cached, built Rounded.MusicNote icon; K is Compose's shadow modifier. */
public final class a_2 {
    public static ImageVector a;

    private a_2() {
    }

    /** dropFtsSyncTriggers: drops Room's FTS content-sync triggers. */
    public static void q(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }

    /** shadow(elevation dp, shape) */
    public static c0.p_2 K(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.a_2.shadow(modifier, elevation, shape);
    }
}
