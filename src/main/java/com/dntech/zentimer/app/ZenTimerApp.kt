package com.dntech.zentimer.app

import android.app.Application
import app.audio.AudioDownloadManager

// placeholder until issue 9 (the start writes ZenTimerApp; this branch adds audioDownloadManager)
class ZenTimerApp : Application() {
    /** The one download manager of the sound tracks (the timer reads its statuses). */
    val audioDownloadManager by lazy { AudioDownloadManager(this) }
}
