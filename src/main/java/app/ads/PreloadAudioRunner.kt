/*
 * Runs the audio download manager's preload and suspends until it returns.
 */
package app.ads

import com.dntech.zentimer.app.ZenTimerApp

suspend fun runPreloadAudio(app: ZenTimerApp) {
    app.audioDownloadManager.preload()
}
