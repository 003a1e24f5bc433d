package app.ads

import android.app.Activity

/**
 * The full-screen callback of the ad shown on resume (AdManager.showRewardedInterstitialAd): when it
 * is dismissed or fails to show, the show gate opens again, the show time is stored for the 60 s
 * rule, and the used ad is dropped and the next one loaded.
 */
class FullScreenAdCallback(private val activity: Activity) : b3.u_2() {
    override fun a() = done()

    override fun c(error: I2.y_2?) = done()

    private fun done() {
        AdManager.isShowingAd.set(false)
        AdManager.lastShowTime = System.currentTimeMillis()
        AdManager.rewardedInterstitialAd = null
        AdManager.loadRewardedInterstitial(activity)
    }
}
