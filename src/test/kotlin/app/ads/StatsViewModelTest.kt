/*
 * Builds StatsViewModel over a StreakCalculator on a fresh database holding three sessions on
 * consecutive days. It collects the streams on the main dispatcher as a screen would. It checks
 * the list, day count, total time and selection, then removes the middle session through
 * SessionSyncAction and checks them again. Values are read through awaitValue, because collection
 * on Dispatchers.Main only advances here when the main looper is idled.
 */
package app.ads

import android.os.Looper
import com.dntech.zentimer.SessionDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The stats view model: totals and streak from the database; a row's remove action deletes and recounts. */
@RunWith(RobolectricTestRunner::class)
class StatsViewModelTest {
    private val day = 86_400_000L

    /**
     * Polls up to 300 times, idling the main looper and sleeping 10 ms between reads, so it waits
     * about 3 seconds at most. On timeout it returns the last read, so the assertion reports the
     * actual value.
     */
    private fun <T> awaitValue(expected: T, read: () -> T): T {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (read() == expected) return expected
            Thread.sleep(10)
        }
        return read()
    }

    @Test
    fun totalsAndStreakOfThreeDaysAndRemoval() {
        val db = SessionDatabase.create(RuntimeEnvironment.getApplication())
        val now = System.currentTimeMillis()
        val sessions = listOf(MeditationSession(1, 10, now, "calm"), MeditationSession(2, 15, now - day, "light"),
            MeditationSession(3, 20, now - 2 * day, ""))
        runBlocking { sessions.forEach { db.sessionDao().saveSession(it) } }
        val vm = StatsViewModel(StreakCalculator(db))
        // The screen's collection: the streams share their source only while collected.
        val screen = CoroutineScope(Dispatchers.Main)
        // The collectors discard values. They only keep each stream active so that its value
        // updates.
        listOf(vm.totalSessions, vm.dailyCount, vm.totalTime).forEach { flow -> screen.launch { flow.collect {} } }

        assertEquals(sessions, awaitValue(sessions) { vm.totalSessions.value })
        assertEquals(3, awaitValue(3) { vm.dailyCount.value })
        assertEquals(45, awaitValue(45) { vm.totalTime.value })
        assertEquals(3, awaitValue(3) { vm.selection.value })

        // Removing yesterday's 15-minute session leaves today and two days ago: 2 days, 10 + 20 =
        // 30 minutes, and a selection of 1.
        SessionSyncAction(screen, vm, sessions[1]).invoke()
        assertEquals(2, awaitValue(2) { vm.dailyCount.value })
        assertEquals(30, awaitValue(30) { vm.totalTime.value })
        assertEquals(1, awaitValue(1) { vm.selection.value })
        assertEquals(listOf(sessions[0], sessions[2]), runBlocking { db.sessionDao().observeSessions().first() })
        // The collectors are cancelled before the database is closed.
        screen.cancel()
        db.close()
    }
}
