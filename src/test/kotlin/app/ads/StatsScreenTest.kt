package app.ads

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import com.dntech.zentimer.SessionDatabase
import home.HomeScreen
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The stats route's screen: streak, totals and the sessions with their notes; removing a row deletes its session. */
@RunWith(RobolectricTestRunner::class)
class StatsScreenTest {
    @get:Rule
    val rule = createEmptyComposeRule()
    private val day = 86_400_000L

    private fun shows(text: String) {
        rule.waitUntil(5000) { rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun statsShowTotalsStreakAndNotesAndRemoveASession() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val db = SessionDatabase.create(activity)
        val now = System.currentTimeMillis()
        val sessions = listOf(MeditationSession(1, 10, now, "calm"), MeditationSession(2, 15, now - day, "light"),
            MeditationSession(3, 20, now - 2 * day, "steady"))
        runBlocking { sessions.forEach { db.sessionDao().saveSession(it) } }
        val vm = StatsViewModel(StreakCalculator(db))
        val nav = navhost.NavControllers.create(activity) as navigation.NavController
        val content: @Composable () -> Unit = { HomeScreen(nav, vm) }
        activity.setContentView(B0.w0_2(activity).apply { setContent(content as Function2<*, *, *>) })

        shows("3 Days")
        shows("Current Streak")
        shows("45m")
        rule.onNodeWithText("Total Sessions").assertExists()
        rule.onNodeWithText("3").assertExists()
        for (note in listOf("\"calm\"", "\"light\"", "\"steady\"")) {
            rule.onNode(hasScrollAction()).performScrollToNode(hasText(note))
        }
        rule.onNode(hasScrollAction()).performScrollToNode(hasText("\"calm\""))
        rule.onAllNodesWithContentDescription("Remove")[0].performClick()
        rule.onNodeWithText("Remove").performClick()
        shows("35m")
        rule.onNode(hasScrollAction()).performScrollToIndex(0)
        shows("2 Days")
        rule.onNodeWithText("2").assertExists()
        assertEquals(listOf(sessions[1], sessions[2]), runBlocking { db.sessionDao().observeSessions().first() })
        db.close()
    }
}
