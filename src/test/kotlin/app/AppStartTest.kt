/*
 * Launches MainActivity under Robolectric with native graphics on a 360 by 720 dp screen. It
 * checks which route a fresh start opens and where onboarding leads. A rule chain empties the
 * preferences store before the compose rule starts the activity, so each test begins as a first
 * run. Helpers wait for text, read the nav controller's current route, and recreate the activity
 * to act as a later launch.
 */
package app

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.data.dataStore
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start: MainActivity under Robolectric. `mvn -B test -Dtest=AppStartTest` prints the texts of
 * the first screen and writes its screenshot to target/start-screen.png.
 */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class AppStartTest {
    /** Effects run on a queued test dispatcher, so coroutines go on on the main thread as in the app (the
     * rule's default dispatcher would resume them on DataStore's thread). */
    private val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    /** Each test starts as a first run: the preferences store (one per process) is emptied first. */
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        // This runs before the activity starts, because the chain puts it outside the compose
        // rule. The clear blocks until it is written, so MainActivity reads an empty store.
        override fun before() {
            runBlocking { ApplicationProvider.getApplicationContext<ZenTimerApp>().dataStore.edit { it.clear() } }
        }
    }).around(rule)

    /**
     * Fails unless a node showing exactly this text appears within 10 seconds.
     */
    private fun waitForText(text: String) =
        rule.waitUntil(10_000) { rule.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Null while the nav controller is unset or has no current destination.
     */
    private fun route() = rule.activity.screenState.navController?.currentDestination?.route

    /**
     * The process stays the same, so the preferences written before the restart are what the new
     * activity reads.
     */
    private fun restart() {
        rule.activityRule.scenario.recreate()
        rule.waitForIdle()
    }

    @Test
    fun firstRunShowsOnboardingAndLaterRunsHome() {
        waitForText("Welcome to ZenTimer")
        // Walks the unmerged semantics tree level by level. The sequence ends when a level has no
        // children, because ifEmpty turns that level into null. Each node's Text list is
        // flattened, so the texts come out in level order.
        val texts = rule.onRoot(useUnmergedTree = true).fetchSemanticsNode().let { root ->
            generateSequence(listOf(root)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
                .flatMap { it.config.getOrNull(SemanticsProperties.Text).orEmpty() }.map { it.text }.toList()
        }
        println("First screen (route ${route()}):")
        texts.forEach { println("  $it") }
        val decor = rule.activity.window.decorView
        // The bitmap has the decor view's size, so the screenshot covers the whole window, not
        // only the compose content.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        File("target/start-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/start-screen.png")
        assertEquals("onboarding", route())

        val app = rule.activity.application as ZenTimerApp
        // Sets the onboarded flag directly in the store. After the restart, the Sounds text marks
        // the home screen.
        runBlocking { app.dataStore.edit { it[app.onboardedKey] = true } }
        restart()
        waitForText("Sounds")
        assertEquals("home", route())
    }

    @Test
    fun onboardingContinueOpensHomeAndStaysOnboarded() {
        waitForText("Welcome to ZenTimer")
        // Substring match, because this phrase is only part of a longer text.
        rule.onNodeWithText("Sorry for the ads", substring = true).assertExists()
        rule.onNodeWithText("Go Premium (No Ads)").assertExists()
        // Continue must store the onboarded flag, since home has to come back after the restart.
        rule.onNodeWithText("Continue").performClick()
        waitForText("Sounds")
        assertEquals("home", route())
        restart()
        waitForText("Sounds")
        assertEquals("home", route())
    }

    @Test
    fun goingPremiumFromOnboardingOpensPremium() {
        waitForText("Welcome to ZenTimer")
        // No text wait here: the route is checked as soon as the click's work goes idle.
        rule.onNodeWithText("Go Premium (No Ads)").performClick()
        rule.waitForIdle()
        assertEquals("premium", route())
    }
}
