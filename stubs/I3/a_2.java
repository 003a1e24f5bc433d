package I3;

import androidx.room.util.TableInfo;

/** Shrinker-merged helpers; C is Room's TableInfo.read on a connection. */
public final class a_2 {
    private a_2() {
    }

    /** TableInfo.read: the table as the database describes it. */
    public static f2.i_2 C(androidx.sqlite.SQLiteConnection connection, String tableName) {
        return new f2.i_2(TableInfo.read(connection, tableName));
    }
}
