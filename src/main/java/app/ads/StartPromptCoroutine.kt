/*
 * Runs maybePrompt on the main dispatcher and discards its Boolean result.
 */
package app.ads

import android.app.Activity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun startPrompt(activity: Activity) {
    withContext(Dispatchers.Main) {
        maybePrompt(activity)
    }
}
