/*
 * Checks that when the ad-blocking state reports true, no AdManager loader fills its ad slot or
 * queues a pending action, even with ads enabled.
 */
package app.ads

import android.os.Looper
import androidx.activity.ComponentActivity
import com.google.android.gms.internal.consent_sdk.Z0_2
import com.google.android.gms.internal.consent_sdk.b_2
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The ad rule that its MainActivity tests (AdsFlowTest) can't reach: a premium user's app loads no ad. */
@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @Test
    fun aPremiumUserLoadsNoAds() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        app.support.AppHelpers.consentInformation = (b_2.n(activity).h.c() as Z0_2).apply { d() }
        // Blocked is true while ads stay enabled, so the empty slots at the end come from the
        // blocked check, not from ads being switched off.
        AdManager.adsBlockedState = { true }
        AdManager.adsEnabled = true
        AdManager.loadInterstitial(activity)
        AdManager.loadAppOpenAd(activity)
        AdManager.scheduleAdLoad(activity, 3)
        AdManager.loadRewardedInterstitial(activity)
        // Runs every task already posted to the main looper, so work that the loads and the
        // scheduled load posted there has run before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(AdManager.interstitialAd)
        assertNull(AdManager.appOpenAd)
        assertNull(AdManager.rewardedInterstitialAd)
        assertTrue(AdManager.pendingActions.isEmpty())
    }
}
