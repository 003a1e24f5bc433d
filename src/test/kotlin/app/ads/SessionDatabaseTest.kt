/*
 * Exercises the session database through StreakCalculator and its DAO. A saved session must show
 * up in each stream the calculator exposes and leave them when deleted. The streak must count
 * consecutive days that end today or yesterday, even where the local date differs from the UTC
 * date. The open callback's check must accept the table it built and reject a changed one, and
 * Room must reject such a file on first use. Each test builds its own database from the
 * Robolectric application and closes it or hands it on, and the streak test restores the default
 * time zone it changes.
 */
package app.ads

import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import com.dntech.zentimer.DailyTotal
import com.dntech.zentimer.SessionDatabase
import com.dntech.zentimer.SessionDatabase_Impl
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.util.TimeZone

@RunWith(RobolectricTestRunner::class)
class SessionDatabaseTest {
    /**
     * One day in milliseconds, used to place sessions a whole number of days before now.
     */
    private val day = 86_400_000L
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun savedSessionIsReadBackByTheStreamsAndDeleted() = runBlocking {
        // The DAO is taken from the calculator's own database, so the streams read exactly what
        // the DAO writes.
        val calculator = StreakCalculator(SessionDatabase.create(context))
        val dao = calculator.database.sessionDao()
        val now = System.currentTimeMillis()
        // what InsertSessionJob saves
        val session = MeditationSession(now, 25, now, "calm")
        dao.saveSession(session)

        // Each stream is read once with first(), so every assertion sees the state right after the
        // write.
        assertEquals(listOf(session), calculator.sessions.first())
        assertEquals(1, calculator.sessionCount.first())
        assertEquals(25, calculator.totalDuration.first())
        // The daily total is keyed by the session's UTC date as yyyy-MM-dd text, which is what
        // LocalDate.toString gives.
        val today = LocalDate.ofInstant(Instant.ofEpochMilli(now), ZoneOffset.UTC).toString()
        assertEquals(listOf(DailyTotal(today, 25)), calculator.dailyTotals.first())
        assertEquals(1, calculator.calculateStreak())

        dao.deleteSession(session)
        assertEquals(emptyList<MeditationSession>(), calculator.sessions.first())
        assertEquals(0, calculator.sessionCount.first())
        // With no rows the total duration is null rather than 0, while the count is 0.
        assertEquals(null, calculator.totalDuration.first())
        assertEquals(0, calculator.calculateStreak())
        calculator.database.close()
    }

    @Test
    fun streakCountsConsecutiveDaysAndAGapBreaksIt() = runBlocking {
        val calculator = StreakCalculator(SessionDatabase.create(context))
        val dao = calculator.database.sessionDao()
        // Saves one session per argument, daysAgo whole days before now, with ids 1, 2, and so on
        // so that repeated days get distinct rows. It reads the streak, then deletes the rows so
        // that calls do not leak into one another.
        suspend fun streakOf(vararg daysAgo: Long): Int {
            val now = System.currentTimeMillis()
            val sessions = daysAgo.mapIndexed { index, ago -> MeditationSession(index + 1L, 10, now - ago * day, "") }
            sessions.forEach { dao.saveSession(it) }
            return calculator.calculateStreak().also { sessions.forEach { dao.deleteSession(it) } }
        }
        // No sessions gives 0. Today twice plus the two days before gives 3, a repeated day
        // counting once. A run ending yesterday still counts (2). A gap after today stops at 1. A
        // run ending two days ago gives 0.
        assertEquals(0, streakOf())
        assertEquals(3, streakOf(0, 0, 1, 2))
        assertEquals(2, streakOf(1, 2))
        assertEquals(1, streakOf(0, 2, 3))
        assertEquals(0, streakOf(2, 3))

        // Where the local date is not the UTC date the SQL gives, the streak still counts today.
        val utcHour = Instant.now().atZone(ZoneOffset.UTC).hour
        // The default zone is process-wide, so it is saved here and restored in finally even when
        // an assertion fails.
        val saved = TimeZone.getDefault()
        // Before noon UTC, Etc/GMT+12 (UTC−12, the Etc sign is inverted) puts the local date on
        // the previous day. From noon, Etc/GMT-14 (UTC+14) puts it on the next day. Either way the
        // local today is not the UTC date.
        TimeZone.setDefault(TimeZone.getTimeZone(if (utcHour < 12) "Etc/GMT+12" else "Etc/GMT-14"))
        try {
            assertEquals(3, streakOf(0, 1, 2))
            assertEquals(2, streakOf(1, 2))
        } finally {
            TimeZone.setDefault(saved)
        }
        calculator.database.close()
    }

    @Test
    fun schemaValidationComparesTheTableWithTheEntity() {
        // Opens a separate file, check.db, straight through the SQLite driver so the table can be
        // altered outside Room. mkdirs creates the databases folder first.
        val connection = AndroidSQLiteDriver().open(context.getDatabasePath("check.db").apply { parentFile!!.mkdirs() }.path)
        val openDelegate = SessionDatabaseOpenCallback(SessionDatabase_Impl())
        openDelegate.a(j2.a_2(connection))
        assertTrue(openDelegate.g(j2.a_2(connection)).a)
        connection.execSQL("DROP TABLE sessions")
        // The table is rebuilt with only id and durationMinutes, so it no longer matches the
        // entity, and the same check must now fail with a message naming the table and entity.
        connection.execSQL("CREATE TABLE sessions (id INTEGER NOT NULL, durationMinutes INTEGER NOT NULL, PRIMARY KEY(id))")
        val result = openDelegate.g(j2.a_2(connection))
        assertFalse(result.a)
        assertTrue(result.b, result.b.startsWith("sessions(app.ads.MeditationSession).\n Expected:"))

        // A database file of version 1 without Room's identity is validated when Room opens it.
        connection.execSQL("DROP TABLE room_master_table")
        connection.execSQL("PRAGMA user_version = 1")
        connection.close()
        // Renaming the altered file to sessions.db makes the next SessionDatabase.create open it.
        context.getDatabasePath("check.db").renameTo(context.getDatabasePath("sessions.db"))
        // Room opens the file lazily, so the failure only appears on the first query. runCatching
        // captures it so its type and message can be asserted.
        val error = runCatching { runBlocking { SessionDatabase.create(context).sessionDao().getSessionDays(0) } }.exceptionOrNull()
        assertTrue("$error", error is IllegalStateException && error.message!!.contains("invalid schema: sessions(app.ads.MeditationSession)"))
    }
}
