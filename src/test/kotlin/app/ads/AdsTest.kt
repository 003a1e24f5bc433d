package app.ads

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.internal.ads.Pe
import com.google.android.gms.internal.ads.a8
import com.google.android.gms.internal.ads.dc
import com.google.android.gms.internal.consent_sdk.Z0_2
import com.google.android.gms.internal.consent_sdk.b_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ad rules issue 17 rests on: preload after consent, interstitial between sessions, banner and native placeholders, the resume ad's gates, premium blocking all. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    private var premium = false
    private lateinit var activity: ComponentActivity

    @Before
    fun setUp() {
        // AdManager's state is static: start each test from a fresh, consented, not premium app.
        reset()
        val consent = (b_2.n(Robolectric.setupActivity(ComponentActivity::class.java)).h.c() as Z0_2).apply { d() }
        app.support.AppHelpers.consentInformation = consent
        AdManager.adsBlockedState = r4.a_2 { premium }
        AdManager.adsEnabled = true
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        AdManager.currentActivity = activity
    }

    /** Leaves AdManager as a fresh process has it, for the next test (MainActivity's set-up runs only while ads are off). */
    @After
    fun reset() {
        AdManager.adsEnabled = false
        AdManager.adsBlockedState = null
        AdManager.currentActivity = null
        AdManager.interstitialAd = null
        AdManager.appOpenAd = null
        AdManager.rewardedInterstitialAd = null
        AdManager.pendingActions.clear()
        AdManager.lastShowTime = 0
        AdManager.isShowingAd.set(false)
    }

    private fun preload() {
        AdManager.loadInterstitial(activity)
        AdManager.loadAppOpenAd(activity)
        AdManager.scheduleAdLoad(activity, 3)
        AdManager.loadRewardedInterstitial(activity)
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun afterConsentEveryAdPreloadsInItsOwnField() {
        preload()
        assertTrue(AdManager.interstitialAd is dc)
        assertTrue(AdManager.appOpenAd is Pe)
        assertTrue(AdManager.rewardedInterstitialAd is a8)
        assertEquals(3, AdManager.pendingActions.size)
    }

    @Test
    fun theInterstitialShowsBetweenSessionsAndTheFlowGoesOn() {
        preload()
        val shown = AdManager.interstitialAd
        val started = mutableStateOf(false)
        val nav = navhost.NavControllers.create(activity) as androidx.navigation.NavController
        AdManager.showInterstitialAd(activity, StartFlowAction(CoroutineScope(Job().apply { cancel() }), started, activity, nav, 10, mutableStateOf(false)))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(started.value)
        assertNotSame(shown, AdManager.interstitialAd)
    }

    @Test
    fun theResumeAdShowsOnceAMinuteAtMost() {
        preload()
        val resume = { AdManager.instance.onStart(ProcessLifecycleOwner.get()); shadowOf(Looper.getMainLooper()).idle() }
        val first = AdManager.rewardedInterstitialAd
        resume()
        val shownAt = AdManager.lastShowTime
        val second = AdManager.rewardedInterstitialAd
        assertTrue(shownAt > 0)
        assertNotSame(first, second)
        resume()
        assertEquals(shownAt, AdManager.lastShowTime)
        assertSame(second, AdManager.rewardedInterstitialAd)
        AdManager.lastShowTime -= 60_000
        resume()
        assertNotSame(second, AdManager.rewardedInterstitialAd)
        assertFalse(AdManager.isShowingAd.get())
    }

    @Test
    fun bannerAndNativeAdShowTheirPlaceholders() {
        preload()
        val ad = AdManager.pendingActions.first() as NativeAd
        show { a.a_2.d(0, currentComposer); AdManager.instance.NativeAdContent(ad, null, currentComposer, 0, 2) }
        assertEquals(listOf("Ad", "Ad"), texts(activity.window.decorView))
    }

    @Test
    fun aPremiumUserGetsNoAds() {
        premium = true
        preload()
        assertNull(AdManager.interstitialAd)
        assertNull(AdManager.appOpenAd)
        assertNull(AdManager.rewardedInterstitialAd)
        assertTrue(AdManager.pendingActions.isEmpty())
        AdManager.interstitialAd = dc()
        AdManager.rewardedInterstitialAd = a8()
        AdManager.instance.onStart(ProcessLifecycleOwner.get())
        assertEquals(0, AdManager.lastShowTime)
        show { a.a_2.d(0, currentComposer); AdManager.instance.NativeAdContent(NativeAd(), null, currentComposer, 0, 2) }
        assertEquals(emptyList<String>(), texts(activity.window.decorView))
    }

    private fun show(content: @Composable () -> Unit) {
        activity.setContentView(B0.w0_2(activity).apply { setContent(content as Function2<*, *, *>) })
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
