package app.ads

import android.app.Activity

// placeholder until issue 17
/** The rewarded interstitial's full-screen callback (AdManager); does nothing yet. */
class FullScreenAdCallback(private val activity: Activity) : b3.u_2()
