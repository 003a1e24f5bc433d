// placeholder until issue 12
package app.audio

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

/** The sound downloads (ZenTimerApp.audioDownloadManager): holds no download yet. */
class AudioDownloadManager(context: Context) {
    /** Download status per sound id. */
    val downloadStates = MutableStateFlow<Map<String, Any?>>(emptyMap())
}
