/*
 * Holds the preference keys and thresholds for review prompts, starts the Play in-app review flow,
 * and reads the stored prompt statistics that maybePrompt checks.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.longPreferencesKey
import app.data.dataStore
import com.google.android.play.core.review.ReviewManagerFactory
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.flow.first

internal object ReviewPrompter {
    @JvmField
    val LAST_PROMPT_KEY = longPreferencesKey("review_last_prompt_ms")
    @JvmField
    val SESSIONS_KEY = intPreferencesKey("review_sessions_completed")
    /**
     * 14 days, which is 1,209,600,000 ms.
     */
    val PROMPT_COOLDOWN_MS = TimeUnit.DAYS.toMillis(14)
    /**
     * Only these exact counts trigger a prompt.
     */
    val MILESTONES = setOf(3, 7, 14, 25)

    fun launchReview(activity: Activity): Boolean = try {
        // The manager is created from the application context; the activity itself is still needed
        // to launch the flow.
        val safeContext = activity.applicationContext ?: activity
        val manager = ReviewManagerFactory.create(safeContext)

        manager.requestReviewFlow()
            .addOnCompleteListener { task ->
                if (task.isSuccessful) {
                    manager.launchReviewFlow(activity, task.result)
                }
            }

        // True means only that the request was issued; the flow runs asynchronously, so a failed
        // request still returns true.
        true
    } catch (e: Exception) {
        Log.w("ReviewPrompter", "launchReview exception: ${e.message}")
        false
    }

    suspend fun readPromptStats(context: Context): Pair<Long, Int> {
        var lastPromptMs = 0L
        var sessionsCompleted = 0
        // Reads a single snapshot, and missing values fall back to 0.
        context.dataStore.data.first().let { prefs ->
            lastPromptMs = prefs[LAST_PROMPT_KEY] ?: 0L
            sessionsCompleted = prefs[SESSIONS_KEY] ?: 0
        }

        return lastPromptMs to sessionsCompleted
    }
}
