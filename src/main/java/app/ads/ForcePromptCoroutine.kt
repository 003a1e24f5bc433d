/*
 * Launches the review flow without checking milestones or cooldown, and saves the launch time only
 * when launchReview reports a launch; any failure other than cancellation is logged and returned
 * as false.
 */
package app.ads

import android.app.Activity
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.ads.ReviewPrompter.LAST_PROMPT_KEY
import app.data.dataStore
import kotlinx.coroutines.CancellationException

internal suspend fun forcePrompt(activity: Activity): Boolean {
    return try {
        val launched = ReviewPrompter.launchReview(activity)
        if (launched) {
            val now = System.currentTimeMillis()
            activity.applicationContext.dataStore.edit {
                it[LAST_PROMPT_KEY] = now
            }
        }
        launched
    } catch (e: CancellationException) {
        // Cancellation is rethrown so the catch-all below does not swallow coroutine cancellation.
        throw e
    } catch (e: Exception) {
        Log.w("ReviewPrompter", "forcePrompt failed: ${e.message}")
        false
    }
}
