package I3;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.SelfImprovementKt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.room.util.TableInfo;

/** Shrinker-merged helpers of several libraries: C is Room's TableInfo.read; c caches the built Outlined.BarChart icon, w is Icons.Rounded.SelfImprovement. */
public final class a_2 {
    public static ImageVector c;

    private a_2() {
    }

    /** TableInfo.read: the table as the database describes it. */
    public static f2.i_2 C(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new f2.i_2(TableInfo.read(connection, tableName));
    }

    public static ImageVector w() {
        return SelfImprovementKt.getSelfImprovement(Icons.Rounded.INSTANCE);
    }
}
