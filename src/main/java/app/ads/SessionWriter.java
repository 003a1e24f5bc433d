/*
 * Runs one statement for a MeditationSession on the connection given to i, chosen by operation.
 * Each statement is bound, stepped with Q, and closed when it succeeds. On failure, a2.H_2.m
 * receives the statement and the error while the error keeps propagating. Any throwable leaving i
 * is thrown again unchanged through rethrow, so checked exceptions pass out without a throws
 * clause.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SessionWriter implements r4.c_2 {
    public final int operation;
    public final MeditationSession session;

    public SessionWriter(DatabaseHolder dao, MeditationSession session, int operation) {
        this.operation = operation;
        this.session = session;
        return;
    }

    @Override
    public final Object i(Object o) {
        try {
            j2.a_2 connection = (j2.a_2) o;
            // Operation 0 deletes the session, any other value inserts or replaces it.
            switch (operation) {
                case 0:
                    {
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        MeditationSession target = session;
                        // A null session makes the delete do nothing and still return Unit.
                        if (target != null) {
                            j2.c_2 statement = connection.U("DELETE FROM `sessions` WHERE `id` = ?");
                            try {
                                Intrinsics.checkNotNullParameter(statement, "statement");
                                // Only id is bound, at index 1, so the row is matched by primary
                                // key alone.
                                statement.c(1, target.id);
                                statement.Q();
                            } catch (Throwable e) {
                                try {
                                    // Rethrowing inside try lets finally pass the statement and
                                    // error to a2.H_2.m before the error leaves; the close call
                                    // below runs only on success.
                                    throw e;
                                } finally {
                                    a2.H_2.m(statement, e);
                                }
                            }
                            statement.close();
                            // SELECT changes() is stepped and column 0 is read, but the count is
                            // discarded and Unit is returned either way.
                            j2.c_2 changesStatement = connection.U("SELECT changes()");
                            try {
                                changesStatement.Q();
                                changesStatement.z(0);
                            } catch (Throwable e) {
                                try {
                                    throw e;
                                } finally {
                                    a2.H_2.m(changesStatement, e);
                                }
                            }
                            changesStatement.close();
                        }
                        return Unit.INSTANCE;
                    }
                default:
                    {
                        Intrinsics.checkNotNullParameter(connection, "_connection");
                        // Unlike delete, a null session here fails with NullPointerException at
                        // the first field read, after the statement is prepared, so a2.H_2.m still
                        // sees it.
                        MeditationSession target = session;
                        String insertSql = "INSERT OR REPLACE INTO `sessions` (`id`,`durationMinutes`,`timestamp`,`journalNote`) VALUES (?,?,?,?)";
                        j2.c_2 statement = connection.U(insertSql);
                        try {
                            Intrinsics.checkNotNullParameter(statement, "statement");
                            // Indexes follow the column list in the SQL: id, durationMinutes and
                            // timestamp bound with c, and journalNote bound at 4 with t.
                            statement.c(1, target.id);
                            statement.c(2, target.durationMinutes);
                            statement.c(3, target.timestamp);
                            statement.t(4, target.journalNote);
                            statement.Q();
                        } catch (Throwable e) {
                            try {
                                throw e;
                            } finally {
                                a2.H_2.m(statement, e);
                            }
                        }
                        statement.close();
                        return Unit.INSTANCE;
                    }
            }
        } catch (Throwable thrown) {
            // The outer catch covers both branches, so every throwable leaves i through rethrow.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original object is thrown, not
        // a wrapper.
        throw (T) thrown;
    }
}
