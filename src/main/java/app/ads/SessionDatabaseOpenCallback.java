/*
 * Sets up and checks the schema of a database whose only table, sessions, holds four non-null
 * columns keyed by id. The constructor passes version 1 and two hash strings to a2.J. Table
 * creation also writes the first of those strings into room_master_table under id 42, and a
 * separate path drops sessions. The check path builds the expected column map and compares it with
 * what I3.a_2.C reads back, returning a message that prints both when they differ.
 */
package app.ads;

import com.dntech.zentimer.SessionDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDatabaseOpenCallback extends a2.J {
    public final SessionDatabase_Impl database;

    public SessionDatabaseOpenCallback(SessionDatabase_Impl database) {
        super(1, "f1ad68a0acf5f3775904f5b92b58517a", "9ffa8f1724a2792b6741540c367b5482");
        this.database = database;
        return;
    }

    @Override
    public final void a(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // IF NOT EXISTS lets creation run against a file that already has the table without
        // failing.
        s0.c_2.q(connection, "CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `journalNote` TEXT NOT NULL, PRIMARY KEY(`id`))");
        s0.c_2.q(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row at id 42, so running creation again overwrites the
        // stored hash instead of adding rows.
        s0.c_2.q(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \'f1ad68a0acf5f3775904f5b92b58517a\')");
        return;
    }

    @Override
    public final void b(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        s0.c_2.q(connection, "DROP TABLE IF EXISTS `sessions`");
        return;
    }

    @Override
    public final void c(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        return;
    }

    @Override
    public final void d(j2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        this.database.o(connection);
        return;
    }

    @Override
    public final void e(j2.a_2 connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        return;
    }

    @Override
    public final void f(j2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        a.a_2.q(connection);
        return;
    }

    @Override
    public final D3.H_2 g(j2.a_2 connection) throws Exception {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // A LinkedHashMap keeps the columns in the order they are added here.
        Map columns = new LinkedHashMap<>();
        columns.put("id", new f2.f(1, 1, "id", "INTEGER", null, true));
        columns.put("durationMinutes", new f2.f(0, 1, "durationMinutes", "INTEGER", null, true));
        columns.put("timestamp", new f2.f(0, 1, "timestamp", "INTEGER", null, true));
        columns.put("journalNote", new f2.f(0, 1, "journalNote", "TEXT", null, true));
        String tableName = "sessions";
        f2.i_2 expected = new f2.i_2(tableName, columns, new LinkedHashSet<>(), new LinkedHashSet<>());
        f2.i_2 found = I3.a_2.C(connection, tableName);
        // The comparison covers the column map and two empty sets. A match returns true with no
        // message; otherwise the message lists the expected and found forms.
        if (!expected.equals(found)) {
            return new D3.H_2(false, "sessions(app.ads.MeditationSession).\n Expected:\n" + expected + "\n Found:\n" + found);
        }
        return new D3.H_2(true, null);
    }
}
