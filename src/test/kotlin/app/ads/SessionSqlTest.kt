package app.ads

import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionSqlTest {
    private val day = 86_400_000L

    @Test
    fun writerInsertsAndDeletesAndDatesQueryGivesOneRowPerDay() {
        val file = File.createTempFile("sessions", ".db").apply { delete() }
        val connection = AndroidSQLiteDriver().open(file.path)
        connection.execSQL("CREATE TABLE IF NOT EXISTS `sessions` (`id` INTEGER NOT NULL, `durationMinutes` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `journalNote` TEXT NOT NULL, PRIMARY KEY(`id`))")
        val wrapped = j2.a_2(connection)
        val first = MeditationSession(1, 10, day + 5, "calm")
        val second = MeditationSession(2, 5, day + 60_000, "")
        val third = MeditationSession(3, 20, 3 * day, "slept well")
        for (session in listOf(first, second, third)) SessionWriter(null, session, 1).i(wrapped)

        assertEquals(listOf("1970-01-04", "1970-01-02"), SessionDatesQuery(day).invoke(connection))
        assertEquals(listOf("1970-01-04"), SessionDatesQuery(2 * day).invoke(connection))

        SessionWriter(null, third, 0).i(wrapped)
        assertEquals(listOf("1970-01-02"), SessionDatesQuery(0).invoke(connection))
        connection.prepare("SELECT journalNote FROM sessions WHERE id = 1").use { statement ->
            statement.step()
            assertEquals("calm", statement.getText(0))
        }
        connection.close()
    }
}
