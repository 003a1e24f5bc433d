package app.ads

import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.dataStore
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** From MainActivity: "View Journey" opens the stats (streak, totals, the sessions with their
 * notes); removing a row deletes its session from the app's database and the totals. */
@RunWith(RobolectricTestRunner::class)
class StatsRouteTest {
    /** The default effect dispatcher: with a StandardTestDispatcher, performScrollTo on "sounds" never ends (its scroll
     * is queued on that dispatcher, which the scroll loop does not run). */
    private val rule = createAndroidComposeRule<MainActivity>()
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()
    private val sessions = listOf(MeditationSession(1, 10, now, "calm"), MeditationSession(2, 15, now - day, "light"),
        MeditationSession(3, 20, now - 2 * day, "steady"))
    private val app get() = ApplicationProvider.getApplicationContext<ZenTimerApp>()

    /** An onboarded user (the trial wall seen) with three sessions on three days, saved before the start. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() = runBlocking {
            app.dataStore.edit { it.clear(); it[app.onboardedKey] = true; it[trialWallShownKey] = true }
            sessions.forEach { app.database.sessionDao().saveSession(it) }
        }
    }).around(rule)

    private fun shows(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun statsShowTotalsStreakAndNotesAndRemoveASession() {
        rule.waitUntil(10_000) { rule.activity.screenState.navController?.currentDestination?.route == "home" }
        rule.runOnUiThread { rule.activity.screenState.navController!!.navigate("sounds") }
        rule.onNodeWithText("View Journey").performScrollTo().performClick()
        shows("Current Streak")
        assertEquals("stats", rule.activity.screenState.navController!!.currentDestination?.route)
        shows("3 Days")
        shows("45m")
        rule.onNodeWithText("Total Sessions").assertExists()
        rule.onNodeWithText("3").assertExists()
        for (note in listOf("\"calm\"", "\"light\"", "\"steady\"")) {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(note))
        }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("\"calm\""))
        rule.onAllNodesWithContentDescription("Remove")[0].performClick()
        rule.onNodeWithText("Remove").performClick()
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        shows("35m")
        shows("2 Days")
        rule.onNodeWithText("2").assertExists()
        assertEquals(sessions.drop(1), runBlocking { app.database.sessionDao().observeSessions().first() })
    }
}
