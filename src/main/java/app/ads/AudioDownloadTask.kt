/*
 * Downloads one audio track over HTTP into the given file and reports its per-track state through
 * the manager's status flow. Each update copies the flow's map, replaces only this track's entry
 * and writes the copy back, so entries for other tracks are kept. On success the repository marks
 * the track downloaded before the DOWNLOADED status is published. Any exception deletes the
 * partial file and publishes ERROR with the exception message. The connection is disconnected in
 * every case.
 */
package app.ads

import app.audio.AudioDownloadManager
import java.io.File
import java.net.HttpURLConnection
import java.net.URL

suspend fun downloadAudio(track: AudioTrack, trackId: String, file: File, manager: AudioDownloadManager): Any {
    val statusFlow = manager.statusFlow

    var connection: HttpURLConnection? = null
    try {
        android.util.Log.d("ZenAudio", "[Download] URL: ${track.url}")

        val url = URL(track.url)
        connection = url.openConnection() as HttpURLConnection
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        connection.instanceFollowRedirects = true
        connection.setRequestProperty("User-Agent", "ZenTimer-App/1.0")

        // Reading responseCode sends the request and waits for the status; with redirects
        // followed, this is the final response's code.
        val responseCode: Int = connection.responseCode
        android.util.Log.i("ZenAudio", "[Download] Response: $responseCode")

        // A non-2xx status becomes an exception, so the catch block cleans up the file and
        // publishes ERROR.
        if (responseCode !in 200..299) {
            throw Exception("HTTP $responseCode: ${connection.responseMessage}")
        }

        // contentLength is -1 when the server sends no length, so totalSize is not positive and no
        // DOWNLOADING progress is published.
        val totalSize = connection.contentLength.toLong()
        android.util.Log.i("ZenAudio", "[Download] Size: ${totalSize / 1024}KB")

        val startTime = System.currentTimeMillis()
        var downloadedSize = 0L

        connection.inputStream.use { inputStream ->
            file.outputStream().use { outputStream ->
                val buffer = ByteArray(8192)
                var bytesRead: Int
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                    downloadedSize += bytesRead

                    if (totalSize > 0) {
                        val progress = downloadedSize.toFloat() / totalSize
                        // Log roughly every 512000 bytes
                        if (downloadedSize % 512000L < bytesRead) {
                            val progressPercent = (progress * 100).toInt()
                            android.util.Log.d(
                                "ZenAudio",
                                "[Download] $trackId: $progressPercent%"
                            )
                        }
                        // The status map is replaced after every buffer read, so observers see
                        // progress as a fraction from 0 to 1.
                        val m: MutableMap<String, DownloadStatus> = statusFlow.value.toMutableMap()
                        m[trackId] = DownloadStatus(track, DownloadState.DOWNLOADING, progress)
                        statusFlow.value = m
                    }
                }
            }
        }

        // Integer division truncates, so a download under one second reports 0s.
        val durationSec = (System.currentTimeMillis() - startTime) / 1000
        android.util.Log.i(
            "ZenAudio",
            "[Download] ✅ Complete: $trackId (${downloadedSize / 1024}KB, ${durationSec}s)"
        )

        // A missing file or one under 100 bytes counts as failed even after a 2xx response.
        if (!file.exists() || file.length() < 100) {
            throw Exception("File verification failed")
        }

        manager.trackRepository.markDownloaded(trackId)

        val m: MutableMap<String, DownloadStatus> = statusFlow.value.toMutableMap()
        m[trackId] = DownloadStatus(track, DownloadState.DOWNLOADED, 1.0f, filePath = file.absolutePath)
        statusFlow.value = m

        return android.util.Log.i("ZenAudio", "[Download] ✅✅✅ SUCCESS: $trackId")

    } catch (e: Exception) {
        android.util.Log.e("ZenAudio", "[Download] ❌ FAILED: $trackId - ${e.message}")
        android.util.Log.e("ZenAudio", "[Download] Exception:", e)

        // A failed delete is only logged, so the ERROR status is still published.
        try {
            file.delete()
        } catch (deleteError: Exception) {
            android.util.Log.e("ZenAudio", "[Download] Delete error: ${deleteError.message}")
        }

        val m: MutableMap<String, DownloadStatus> = statusFlow.value.toMutableMap()
        // Progress is reset to 0 for a failed track.
        m[trackId] = DownloadStatus(track, DownloadState.ERROR, 0f, errorMessage = e.message)
        statusFlow.value = m

        return Unit
    } finally {
        connection?.disconnect()
    }
}
