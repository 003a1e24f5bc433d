package app.ads

import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.composable
import androidx.navigation.createGraph
import androidx.test.core.app.ApplicationProvider
import app.data.dataStore
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.util.concurrent.TimeUnit

/** The journal's save and the review prompt rules (maybePrompt, counted once per saved session). */
@RunWith(RobolectricTestRunner::class)
class JournalReviewTest {
    private val app = ApplicationProvider.getApplicationContext<ZenTimerApp>()
    private val store = app.dataStore

    private fun lastPrompt() = runBlocking { store.data.first()[ReviewPrompter.LAST_PROMPT_KEY] }

    /** Runs the main looper (and the IO threads' time) until [done]. */
    private fun runUntil(done: () -> Boolean) {
        for (i in 1..200) {
            if (done()) return
            shadowOf(Looper.getMainLooper()).idleFor(50, TimeUnit.MILLISECONDS)
            Thread.sleep(10)
        }
    }

    /**
     * The journal's "Complete Journey" action (LoadAdOnceAction, pressed twice) in MainActivity's scope, with the
     * app's database and a nav controller of the journal's routes. It runs without the Compose test rule: under the
     * rule the save's `withContext(Dispatchers.Main)` read of the preferences fails (the rule's recomposer context
     * holds a second continuation interceptor), so SessionFlowTest covers the journal screen itself.
     */
    @Test
    fun eachSaveStoresItsSessionOnceAndTheThirdAsksForAReview() {
        runBlocking { store.edit { it.clear(); it[app.onboardedKey] = true } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val nav = navhost.NavControllers.create(activity) as androidx.navigation.NavController
        nav.graph = nav.createGraph(startDestination = "home") {
            composable("home") {}
            composable("journal/{duration}") {}
        }
        val viewModel = StatsViewModel(StreakCalculator(app.database))
        val sessions = { runBlocking { app.database.sessionDao().observeSessions().first() } }
        fun save(minutes: Int, text: String): Long? {
            nav.navigate("journal/$minutes")
            val saving = Q.b0_2(false)
            val action = LoadAdOnceAction(activity.lifecycleScope, saving, viewModel, minutes, activity, nav as L1.z_2, Q.b0_2(text))
            action.invoke()
            action.invoke()
            val count = sessions().size + 1
            runUntil { nav.currentDestination?.route == "home" && sessions().size == count }
            assertEquals("home", nav.currentDestination?.route)
            assertEquals(true, saving.value)
            return lastPrompt()
        }

        assertNull(save(25, "calm and clear"))
        assertEquals(listOf(25 to "calm and clear"), sessions().map { it.durationMinutes to it.journalNote })
        assertNull(save(5, "light"))
        val asked = save(5, "steady")
        assertNotNull(asked)
        assertEquals(asked, save(5, "clear"))
        assertEquals(4, sessions().size)
        assertEquals(4, runBlocking { store.data.first()[ReviewPrompter.SESSIONS_KEY] })
    }

    @Test
    fun aMilestoneWithin14DaysOfTheLastPromptIsSkipped() = runBlocking {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        store.edit { it[ReviewPrompter.SESSIONS_KEY] = 6; it[ReviewPrompter.LAST_PROMPT_KEY] = now - 13 * day }
        assertFalse(maybePrompt(activity))
        store.edit { it[ReviewPrompter.SESSIONS_KEY] = 6; it[ReviewPrompter.LAST_PROMPT_KEY] = now - 15 * day }
        assertTrue(maybePrompt(activity))
        assertTrue(lastPrompt()!! >= now)
    }
}
