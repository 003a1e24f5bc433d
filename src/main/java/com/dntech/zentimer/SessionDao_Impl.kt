/*
 * Each stream re-runs its query whenever Room reports that the sessions table changed, through
 * createFlow on the holder's database. observe turns every row a query returns into an item
 * through a row mapper, and single reads one nullable integer. Writes run as one writable
 * transaction through performSuspending, with an operation code telling SessionWriter whether to
 * save or delete.
 */
package com.dntech.zentimer

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.ads.DatabaseHolder
import app.ads.MeditationSession
import app.ads.SessionDatesQuery
import app.ads.SessionWriter
import kotlinx.coroutines.flow.Flow

/** The DAO as Room would generate it: reads through Room's flows, writes through app.ads.SessionWriter. */
class SessionDao_Impl(private val holder: DatabaseHolder) : SessionDao {
    private val db get() = holder.database

    /**
     * Steps until step returns false, so an empty table gives an empty list. use closes the
     * statement even when the mapper throws.
     */
    private fun <T> observe(sql: String, row: (androidx.sqlite.SQLiteStatement) -> T): Flow<List<T>> =
        createFlow(db, false, arrayOf("sessions")) { connection ->
            connection.prepare(sql).use { statement ->
                buildList { while (statement.step()) add(row(statement)) }
            }
        }

    override fun observeSessions(): Flow<List<MeditationSession>> =
        observe("SELECT id, durationMinutes, timestamp, journalNote FROM sessions ORDER BY timestamp DESC") {
            MeditationSession(it.getLong(0), it.getInt(1), it.getLong(2), it.getText(3))
        }

    /**
     * COUNT(*) returns one non-null row even on an empty table, so the !! cannot fail.
     */
    override fun observeSessionCount(): Flow<Int> =
        createFlow(db, false, arrayOf("sessions")) { connection -> single(connection, "SELECT COUNT(*) FROM sessions")!! }

    override fun observeTotalDuration(): Flow<Int?> =
        createFlow(db, false, arrayOf("sessions")) { connection -> single(connection, "SELECT SUM(durationMinutes) FROM sessions") }

    /**
     * timestamp is in milliseconds, so it is divided by 1000 for 'unixepoch'; for example,
     * 86400000 becomes 86400 seconds, the day 1970-01-02.
     */
    override fun observeDailyTotals(): Flow<List<DailyTotal>> =
        observe("SELECT date(timestamp / 1000, 'unixepoch') AS day, SUM(durationMinutes) FROM sessions GROUP BY day ORDER BY day DESC") {
            DailyTotal(it.getText(0), it.getInt(1))
        }

    @Suppress("UNCHECKED_CAST")
    override suspend fun getSessionDays(sinceMs: Long): List<String> =
        performSuspending(db, true, false, SessionDatesQuery(sinceMs)) as List<String>

    override suspend fun saveSession(session: MeditationSession) = write(session, 1)

    override suspend fun deleteSession(session: MeditationSession) = write(session, 0)

    /**
     * The two callers pass 1 to save and 0 to delete.
     */
    private suspend fun write(session: MeditationSession, operation: Int) {
        performSuspending(db, false, true) { connection -> SessionWriter(holder, session, operation).invoke(j2.a_2(connection)) }
    }

    private fun single(connection: SQLiteConnection, sql: String): Int? =
        connection.prepare(sql).use { statement -> if (statement.step() && !statement.isNull(0)) statement.getInt(0) else null }
}
