package s0;

/** Shrinker-merged helpers; q is androidx.sqlite's execSQL on a connection. */
public final class c_2 {
    private c_2() {
    }

    /** execSQL: prepares, steps and closes one statement. */
    public static void q(androidx.sqlite.SQLiteConnection connection, String sql) {
        androidx.sqlite.SQLite.execSQL(connection, sql);
    }
}
