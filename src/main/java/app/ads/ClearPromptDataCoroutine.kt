/*
 * Deletes the last-prompt timestamp, so readPromptStats then reports 0 and the cooldown counts as
 * passed.
 */
package app.ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.ads.ReviewPrompter.LAST_PROMPT_KEY
import app.data.dataStore

internal suspend fun clearPromptData(context: Context) {
    context.dataStore.edit {
        it.remove(LAST_PROMPT_KEY)
    }
}
