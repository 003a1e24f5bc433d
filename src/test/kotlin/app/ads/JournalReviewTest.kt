package app.ads

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.datastore.preferences.core.edit
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import app.data.dataStore
import com.dntech.zentimer.SessionDatabase
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import java.util.concurrent.TimeUnit

/** The journal's save and the review prompt rules (maybePrompt, counted once per saved session). */
@RunWith(RobolectricTestRunner::class)
class JournalReviewTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    private val store = activity.applicationContext.dataStore

    private fun lastPrompt() = runBlocking { store.data.first()[ReviewPrompter.LAST_PROMPT_KEY] }

    @Test
    fun reviewIsRequestedOnTheThirdSessionOnly() = runBlocking {
        store.edit { it.clear() }
        assertFalse(maybePrompt(activity))
        assertFalse(maybePrompt(activity))
        assertNull(lastPrompt())
        assertTrue(maybePrompt(activity))
        val asked = lastPrompt()
        assertNotNull(asked)
        assertFalse(maybePrompt(activity))
        assertEquals(asked, lastPrompt())
        assertEquals(4, store.data.first()[ReviewPrompter.SESSIONS_KEY])
    }

    @Test
    fun aMilestoneWithin14DaysOfTheLastPromptIsSkipped() = runBlocking {
        val day = TimeUnit.DAYS.toMillis(1)
        val now = System.currentTimeMillis()
        store.edit { it[ReviewPrompter.SESSIONS_KEY] = 6; it[ReviewPrompter.LAST_PROMPT_KEY] = now - 13 * day }
        assertFalse(maybePrompt(activity))
        store.edit { it[ReviewPrompter.SESSIONS_KEY] = 6; it[ReviewPrompter.LAST_PROMPT_KEY] = now - 15 * day }
        assertTrue(maybePrompt(activity))
        assertTrue(lastPrompt()!! >= now)
    }

    @Test
    fun savingStoresTheNoteAndDurationCountsTheSessionAndGoesHome() {
        runBlocking { store.edit { it.clear() } }
        val calculator = StreakCalculator(SessionDatabase.create(activity))
        val viewModel = StatsViewModel(calculator)
        val nav = navhost.NavControllers.create(activity)
        activity.setContent { NavHost(nav, "journal") { composable("home") {}; composable("journal") {} } }
        val note = Q.b0_2("")
        val saving = Q.b0_2(false)
        note.value = "calm and clear"
        val save = LoadAdOnceAction(MainScope(), saving, viewModel, 25, activity, nav, note)
        save.a()
        save.a()
        val saved = (1..100).firstNotNullOfOrNull {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
            runBlocking { calculator.sessions.first() }.takeIf { it.isNotEmpty() && nav.currentDestination?.route == "home" }
        }
        assertEquals(listOf(25 to "calm and clear"), saved!!.map { it.durationMinutes to it.journalNote })
        assertEquals(1, runBlocking { store.data.first()[ReviewPrompter.SESSIONS_KEY] })
        assertEquals(true, saving.value)
    }
}
