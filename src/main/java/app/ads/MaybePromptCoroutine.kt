/*
 * Counts one completed session and asks for a review only at a milestone count after the cooldown
 * has passed; failures other than cancellation return false.
 */
package app.ads

import android.app.Activity
import android.util.Log
import androidx.datastore.preferences.core.edit
import app.ads.ReviewPrompter.LAST_PROMPT_KEY
import app.ads.ReviewPrompter.MILESTONES
import app.ads.ReviewPrompter.PROMPT_COOLDOWN_MS
import app.ads.ReviewPrompter.SESSIONS_KEY
import app.ads.ReviewPrompter.launchReview
import app.ads.ReviewPrompter.readPromptStats
import app.data.dataStore
import kotlinx.coroutines.CancellationException

internal suspend fun maybePrompt(activity: Activity): Boolean = try {
    val context = activity.applicationContext
    val (lastMs, sessions) = readPromptStats(context)

    // The new count is persisted before the checks, so it increases even when no prompt is shown.
    val newCount = sessions + 1
    context.dataStore.edit {
        it[SESSIONS_KEY] = newCount
    }

    val now = System.currentTimeMillis()
    // With no saved timestamp lastMs is 0, so the difference equals now and the cooldown passes.
    val cooldownPassed = (now - lastMs) >= PROMPT_COOLDOWN_MS
    // Example: a stored 2 gives newCount 3, a milestone; a stored 3 gives 4, which is not.
    val milestoneReached = newCount in MILESTONES

    if (milestoneReached && cooldownPassed) {
        val launched = launchReview(activity)
        if (launched) {
            context.dataStore.edit {
                it[LAST_PROMPT_KEY] = now
            }
        }
        launched
    } else {
        Log.d("ReviewPrompter", "Skip: milestone=$milestoneReached cooldownPassed=$cooldownPassed sessions=$newCount")
        false
    }
} catch (e: CancellationException) {
    throw e
} catch (e: Exception) {
    Log.w("ReviewPrompter", "maybePrompt failed: ${e.message}")
    false
}
