/*
 * Shows an interstitial ad before moving past a session, and falls back to finishSequence when
 * there is no activity or promptDone is still false after 4.5 seconds.
 */
package app.ads

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import session.finishSequence

internal suspend fun promptSequence(
    scope: CoroutineScope,
    activity: Activity?,
    navController: NavController,
    sessionCount: Int,
    promptShown: MutableState<Boolean>,
    promptDone: MutableState<Boolean>,
) {
    if (activity == null) {
        finishSequence(navController, sessionCount, promptShown)
        return
    }
    AdManager.showInterstitialAd(
        activity,
        StartFlowAction(
            scope,
            promptDone,
            activity,
            navController,
            sessionCount,
            promptShown
        )
    )
    // The wait gives the ad callback, which receives promptDone, time to flag completion before
    // the fallback below.
    delay(4500)
    if (!promptDone.value) {
        finishSequence(navController, sessionCount, promptShown)
    }
}
