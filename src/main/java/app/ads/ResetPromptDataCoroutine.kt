/*
 * Deletes the completed-session count, so the next maybePrompt starts counting again from 1.
 */
package app.ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ads.ReviewPrompter.SESSIONS_KEY
import app.data.dataStore

internal suspend fun resetPromptData(context: Context) {
    context.dataStore.edit {
        it.remove(SESSIONS_KEY)
    }
}
