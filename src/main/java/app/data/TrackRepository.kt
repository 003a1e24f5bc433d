package app.data

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.ads.SoundIdsUpdater

/** The ids of the downloaded tracks, kept as a comma list in the app's preferences store. */
class TrackRepository(private val context: Context) {
    @JvmField
    val soundIdsKey: Any = stringPreferencesKey("downloaded_sound_ids")

    @Suppress("UNCHECKED_CAST")
    suspend fun addSoundId(id: String) {
        context.dataStore.edit(SoundIdsUpdater(this, id, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
    }

    suspend fun markDownloaded(id: String) = addSoundId(id)
}
