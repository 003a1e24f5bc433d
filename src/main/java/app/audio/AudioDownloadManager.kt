/*
 * Manages five fixed tracks. Each has an address built from a string resource and a file under
 * files/audio. statusFlow maps each track id to its status, starting from what is already on disk.
 */
package app.audio

import android.content.Context
import app.ads.AudioTrack
import app.ads.DownloadState
import app.ads.DownloadStatus
import app.ads.downloadAudio
import app.data.TrackRepository
import com.dntech.zentimer.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withContext
import java.io.File

/** Downloads the sound tracks from the address in the `audio_base_url` string into the app's
 * storage (files/audio) and publishes each track's status. */
class AudioDownloadManager(private val context: Context) {
    val trackRepository = TrackRepository(context)

    val tracks: List<AudioTrack> = listOf("rain", "ocean", "forest", "bells", "zen").map {
        // trimEnd stops a trailing slash in the resource from doubling. A base with or without a
        // final slash both give base/rain.wav.
        AudioTrack(it, context.getString(R.string.audio_base_url).trimEnd('/') + "/$it.wav")
    }

    val statusFlow = MutableStateFlow<Map<String, DownloadStatus>>(tracks.associate { it.id to status(it) })

    val downloadStates: StateFlow<Map<String, DownloadStatus>> get() = statusFlow

    fun file(id: String) = File(File(context.filesDir, "audio"), "$id.wav")

    private fun status(track: AudioTrack): DownloadStatus = file(track.id).let {
        // A file of at least 100 bytes counts as downloaded. A missing file reports length 0, so
        // it counts as not downloaded, as does a shorter one.
        if (it.length() >= 100) DownloadStatus(track, DownloadState.DOWNLOADED, 1f, filePath = it.absolutePath)
        else DownloadStatus(track, DownloadState.NOT_DOWNLOADED, 0f)
    }

    /** Downloads every track not stored yet, one after the other. */
    suspend fun downloadAll() = withContext(Dispatchers.IO) {
        for (track in tracks) {
            // Only tracks marked DOWNLOADED are skipped. A track with any other status is fetched
            // again.
            if (statusFlow.value[track.id]?.status == DownloadState.DOWNLOADED) continue
            // This assigns a new map with the one entry replaced, rather than changing the map in
            // place, so collectors of the StateFlow receive a new value.
            statusFlow.value = statusFlow.value + (track.id to DownloadStatus(track, DownloadState.DOWNLOADING, 0f))
            file(track.id).parentFile?.mkdirs()
            downloadAudio(track, track.id, file(track.id), this@AudioDownloadManager)
        }
    }

    suspend fun preload() = downloadAll()
}
