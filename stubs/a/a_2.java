package a;

/** Shrinker-merged helpers; q is Room's dropFtsSyncTriggers, run before a migration. */
public final class a_2 {
    private a_2() {
    }

    /** dropFtsSyncTriggers: drops Room's FTS content-sync triggers. */
    public static void q(androidx.sqlite.SQLiteConnection connection) {
        androidx.room.util.DBUtil.dropFtsSyncTriggers(connection);
    }
}
