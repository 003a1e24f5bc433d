/*
 * Drives the real MainActivity through Compose's test rule on a fixed 360×720 dp screen. Each test
 * jumps straight to a route by finding the NavHost's NavController. It then checks what the
 * settings and premium screens write to the app's DataStore, which intents they start and whether
 * ads are blocked. The theme and the premium state are also checked after recreate(), so they must
 * come from stored state.
 */
package app.ads

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsSelected
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.LifecycleRegistry
import androidx.navigation.NavController
import app.data.dataStore
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/** Through MainActivity: the settings route (theme, support links, rate) and the premium route. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp")
class SettingsPremiumTest {
    /**
     * The rule launches MainActivity before each test. rule.activity is looked up from the
     * scenario, so after recreate() it is the new instance.
     */
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private val app get() = rule.activity.application as ZenTimerApp

    /**
     * Reads one key from a DataStore snapshot, blocking the test thread. Null means the key is
     * absent.
     */
    private fun <T> stored(key: Preferences.Key<T>): T? = runBlocking { rule.activity.dataStore.data.first()[key] }

    /** The NavHost's controller, found as the observer it adds to the activity's lifecycle. */
    private fun open(route: String) {
        rule.waitForIdle()
        val registry = rule.activity.lifecycle as LifecycleRegistry
        // observerMap is a private field of LifecycleRegistry, read by reflection. It iterates as
        // map entries whose keys are the registered observers.
        val map = LifecycleRegistry::class.java.getDeclaredField("observerMap").apply { isAccessible = true }.get(registry)
        // Takes the first observer holding a NavController in one of its own declared fields.
        // firstNotNullOf throws if none does, which is why the UI is idled first so that the
        // NavHost is composed.
        val controller = (map as Iterable<*>).map { (it as Map.Entry<*, *>).key!! }.firstNotNullOf { observer ->
            observer.javaClass.declaredFields.firstNotNullOfOrNull { f -> f.isAccessible = true; f.get(observer) as? NavController }
        }
        // navigate must run on the main thread. The idle afterwards lets the new destination
        // compose before the test looks for nodes.
        rule.runOnUiThread { controller.navigate(route) }
        rule.waitForIdle()
    }

    /**
     * Draws the whole window into a bitmap and samples one pixel near the left edge at mid-height.
     * The screen counts as dark when red + green + blue is under 384, an average channel below
     * 128: white (765) is light and #202020 (96) is dark.
     */
    private fun isDark(): Boolean {
        rule.waitForIdle()
        val view = rule.activity.window.decorView
        val bitmap = android.graphics.Bitmap.createBitmap(view.width, view.height, android.graphics.Bitmap.Config.ARGB_8888)
        // View drawing must happen on the UI thread. The bitmap is then read on the test thread.
        rule.runOnUiThread { view.draw(android.graphics.Canvas(bitmap)) }
        val colour = bitmap.getPixel(2, view.height / 2)
        return android.graphics.Color.red(colour) + android.graphics.Color.green(colour) + android.graphics.Color.blue(colour) < 384
    }

    /** The store outlives the test's application: leave no theme, premium flag or prompt time behind. */
    @After
    fun forget() {
        // Drops any purchase recorded during the test so that the next test starts without
        // premium.
        I2.b_2.clearPurchasesForTest()
        // Removes only the three keys these tests write.
        runBlocking { rule.activity.dataStore.edit { it.remove(app.settingsKey); it.remove(app.premiumKey); it.remove(ReviewPrompter.LAST_PROMPT_KEY) } }
    }

    /**
     * Pops the next started intent the shadow recorded, so each call consumes one start.
     */
    private fun nextStarted(): Intent = shadowOf(rule.activity).nextStartedActivity

    @Test
    fun themeChoiceIsStoredAppliedAndKeptAfterRestart() {
        open("settings")
        rule.onNodeWithText("Dark").performClick()
        // The choice must first be persisted (polled for up to 5 seconds) and then recomposed
        // before the pixels are checked.
        rule.waitUntil(5_000) { stored(app.settingsKey) == "Dark" }
        rule.waitForIdle()
        assertTrue(isDark())
        // The rebuilt activity must show Dark as selected and draw dark again from the stored
        // setting. The route is opened anew because recreation starts at the start destination.
        rule.activityRule.scenario.recreate()
        open("settings")
        rule.onNodeWithText("Dark").assertIsSelected()
        assertTrue(isDark())
        // System must give a light screen, so the test expects Robolectric's system mode not to be
        // night.
        rule.onNodeWithText("System").performClick()
        rule.waitUntil(5_000) { stored(app.settingsKey) == "System" }
        rule.waitForIdle()
        assertFalse(isDark())
    }

    @Test
    fun supportLinksAndRate() {
        open("settings")
        rule.onNodeWithText("Contact").performClick()
        // Contact starts a chooser wrapping an ACTION_SENDTO mail intent, read back with the typed
        // getParcelableExtra.
        val chooser = nextStarted()
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.parse("mailto:support@mail.example"), mail.data)
        rule.onNodeWithText("Prefer writing a full review? Tap here.").performClick()
        val store = nextStarted()
        assertEquals(Intent.ACTION_VIEW, store.action)
        // Only the store URL prefix is checked, since the app's id follows it.
        assertTrue(store.data.toString().startsWith("https://play.google.com/store/apps/details?id="))
        rule.onNodeWithText("Rate ZenTimer").performClick()
        // Either the in-app review was requested (its time is stored) or the store page opened.
        rule.waitUntil(5_000) { stored(ReviewPrompter.LAST_PROMPT_KEY) != null || shadowOf(rule.activity).peekNextStartedActivity() != null }
        // If a prompt time was stored, nothing more is checked. Otherwise the started intent must
        // be the store page.
        stored(ReviewPrompter.LAST_PROMPT_KEY) ?: assertTrue(nextStarted().data.toString().startsWith("https://play.google.com/store/apps/details?id="))
    }

    @Test
    fun premiumOnlyAfterARecordedPurchase() {
        // Clearing first makes premium depend only on what this test records.
        I2.b_2.clearPurchasesForTest()
        open("premium")
        // The plans appear once products load, so the test waits for Monthly before clicking.
        rule.waitUntil(5_000) { rule.onAllNodesWithText("Monthly").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Semi-Annual").assertExists()
        rule.onNodeWithText("Annual (Best Value)").performClick()
        rule.waitForIdle()
        // Clicking the annual plan must launch the product premium_annual.
        assertEquals("premium_annual", I2.b_2.lastLaunchedProductId)
        // The stand-in's flow ends unpaid: no premium, ads stay on.
        assertFalse(stored(app.premiumKey) == true)
        assertFalse(rule.activity.adsBlocked)
        rule.onNodeWithText("Premium Active", substring = true).assertDoesNotExist()

        // Recording a monthly purchase must, within 5 seconds, both store premiumKey as true and
        // set adsBlocked. The screen then shows Premium Active and hides the plans.
        rule.runOnUiThread { I2.b_2.recordPurchaseForTest("premium_monthly") }
        rule.waitUntil(5_000) { stored(app.premiumKey) == true && rule.activity.adsBlocked }
        rule.onNodeWithText("Premium Active", substring = true).assertExists()
        rule.onNodeWithText("Monthly").assertDoesNotExist()
        open("home")
        // The home screen's button labelled Premium'a Geç must be gone for a premium user.
        rule.onNodeWithText("Premium'a Geç").assertDoesNotExist()

        // After recreation the new activity must again block ads and show Premium Active.
        rule.activityRule.scenario.recreate()
        rule.waitUntil(5_000) { rule.activity.adsBlocked }
        open("premium")
        rule.onNodeWithText("Premium Active", substring = true).assertExists()
    }
}
