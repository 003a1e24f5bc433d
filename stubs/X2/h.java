package X2;

import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/** Stand-in for the event-logging library's event store (merged into the ad SDK, not served here): stores nothing. */
public final class h {
    public final a_2 p = new a_2(200);
    private final SQLiteDatabase database;

    public h(SQLiteDatabase database) {
        this.database = database;
    }

    public SQLiteDatabase b() {
        return database;
    }

    /** "(1,2,3)" for the given ids. */
    public static String s(Iterable ids) {
        StringBuilder sb = new StringBuilder("(");
        for (Object id : ids) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(id instanceof b_2 ? ((b_2) id).a : id);
        }
        return sb.append(')').toString();
    }

    /** Reads up to max events of a context. */
    public ArrayList n(SQLiteDatabase database, Q2.i_2 context, int max) {
        return new ArrayList();
    }

    /** Records dropped events. */
    public void o(long count, T2.c_2 reason, String key) {
    }
}
