package app.ads

/** Second names of the audio classes: a track's status is SoundState,
 * the reporter at the countdown's end is the timer's player. */
typealias DownloadStatus = SoundState

fun DownloadStatus(track: AudioTrack, state: DownloadState, progress: Number, filePath: String? = null, errorMessage: String? = null) =
    SoundState(track, state, progress.toFloat(), errorMessage, filePath)

typealias SessionReporter = ZenAudioPlayer

/** At the countdown's end the sound stops. */
fun ZenAudioPlayer.onSessionComplete() = stop()

/** One sound track: its id and where it is downloaded from. */
data class AudioTrack(val id: String, val url: String)
