/*
 * Runs on a SQLite connection and returns, as text, the distinct calendar days on which sessions
 * were recorded at or after the stored timestamp, newest first.
 */
package app.ads;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;

public final class SessionDatesQuery implements Function1 {
    public final long sinceTimestamp;

    public SessionDatesQuery(long l) {
        this.sinceTimestamp = l;
    }

    @Override
    public final Object invoke(Object object) {
        SQLiteConnection connection = (SQLiteConnection) object;
        Intrinsics.checkNotNullParameter(connection, "_connection");
        // timestamp is in milliseconds, hence the division by 1000 before 'unixepoch'. date()
        // yields UTC days, so 86400000 becomes '1970-01-02'.
        String string = "SELECT DISTINCT date(timestamp / 1000, 'unixepoch') FROM sessions WHERE timestamp >= ? ORDER BY timestamp DESC";
        SQLiteStatement statement = connection.prepare(string);
        try {
            statement.bindLong(1, this.sinceTimestamp);
            ArrayList list = new ArrayList();
            // Collects one text value per row, so a query with no matching sessions returns an
            // empty list.
            while (statement.step()) {
                list.add(statement.getText(0));
            }
            return list;
        } finally {
            // Closes the statement even when binding or stepping throws.
            statement.close();
        }
    }
}
