package app.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.lifecycle.Lifecycle
import androidx.startup.InitializationProvider
import com.dntech.zentimer.MainActivity
import java.time.Duration
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ads through MainActivity, for a user who is not premium (AdsPremiumTest: a premium one; one class a process, as AdManager's state is static). */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AdsFlowTest {
    private val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule
    val chain = withStartupProvider(rule)

    @Test
    fun afterConsentAdsPreloadAndShowBetweenSessionsOnScreensAndOnResume() {
        rule.preloaded()
        for (route in adRoutes) {
            rule.go(route)
            assertEquals(route, listOf("Ad", "Ad"), rule.adTexts())
        }
        val interstitial = AdManager.interstitialAd
        rule.go("session_complete/10")
        rule.waitUntil(5_000) { rule.route() == "journal/{duration}" }
        rule.waitForIdle()
        assertNotSame(interstitial, AdManager.interstitialAd)
        assertEquals(listOf("Ad", "Ad"), rule.adTexts())
        val resumeAd = AdManager.rewardedInterstitialAd
        rule.resume()
        val shownAt = AdManager.lastShowTime
        assertTrue(shownAt > 0)
        assertNotSame(resumeAd, AdManager.rewardedInterstitialAd)
        rule.resume()
        assertEquals(shownAt, AdManager.lastShowTime)
        AdManager.lastShowTime -= 60_000 // a minute on (the gate reads the wall clock, which Robolectric does not move)
        rule.resume()
        assertTrue(AdManager.lastShowTime > shownAt)
    }
}

/** A premium user (a purchase recorded through the billing stand-in) is shown no ad. */
@OptIn(androidx.compose.ui.test.ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class AdsPremiumTest {
    private val rule = createAndroidComposeRule<MainActivity>(StandardTestDispatcher())

    @get:Rule
    val chain = withStartupProvider(rule)

    @Test
    fun aPremiumUserGetsNoAds() {
        rule.preloaded()
        rule.activityRule.scenario.recreate() // e.g. a rotation before the purchase
        rule.runOnUiThread { I2.b_2.recordPurchaseForTest("premium_monthly") }
        rule.waitUntil(5_000) { rule.activity.adsBlocked }
        for (route in adRoutes) {
            rule.go(route)
            assertEquals(route, emptyList<String>(), rule.adTexts())
        }
        val interstitial = AdManager.interstitialAd
        rule.go("session_complete/10")
        rule.waitUntil(5_000) { rule.route() == "journal/{duration}" }
        rule.waitForIdle()
        assertSame(interstitial, AdManager.interstitialAd)
        assertEquals(emptyList<String>(), rule.adTexts())
        AdManager.lastShowTime -= 60_000 // the resume gate open (it may have shown before the purchase): only premium keeps the ad away
        val gate = AdManager.lastShowTime
        rule.resume()
        assertEquals(gate, AdManager.lastShowTime)
    }
}

/** Android creates the manifest's startup provider (it starts ProcessLifecycleOwner, AdManager's resume hook) before the activity; Robolectric does not, so the test does. */
private fun withStartupProvider(rule: AdsRule): RuleChain = RuleChain.outerRule(object : ExternalResource() {
    override fun before() {
        Robolectric.setupContentProvider(InitializationProvider::class.java)
    }
}).around(rule)

/** The routes that draw a native ad and the banner (the journal too, checked after the session). */
private val adRoutes = listOf("settings", "sounds", "stats")

private typealias AdsRule = androidx.compose.ui.test.junit4.AndroidComposeTestRule<androidx.test.ext.junit.rules.ActivityScenarioRule<MainActivity>, MainActivity>

/** The consent stand-in answers on the main thread; its callback runs MainActivityTask kind 1, which preloads. */
private fun AdsRule.preloaded() = waitUntil(5_000) {
    AdManager.interstitialAd != null && AdManager.appOpenAd != null && AdManager.rewardedInterstitialAd != null && AdManager.pendingActions.size == 3
}

private fun AdsRule.nav() = activity.screenState.navController!!

private fun AdsRule.route() = nav().currentDestination?.route

private fun AdsRule.go(route: String) {
    waitUntil(5_000) { runCatching { nav().graph }.isSuccess }
    runOnUiThread { nav().navigate(route) }
    waitForIdle()
}

/** Background and foreground again; the process lifecycle stops only 700 ms after its last activity. */
private fun AdsRule.resume() {
    activityRule.scenario.moveToState(Lifecycle.State.CREATED)
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    activityRule.scenario.moveToState(Lifecycle.State.RESUMED)
    waitForIdle()
}

/** The texts of the views on screen: the banner and native placeholders read "Ad". */
private fun AdsRule.adTexts(): List<String> {
    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
    return texts(activity.window.decorView).filter { it == "Ad" }
}
