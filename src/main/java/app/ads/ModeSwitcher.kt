package app.ads

import android.content.Context
import android.media.AudioManager

/** Switches the ringer mode (1 vibrate, 2 normal); the timer's pause puts it back to normal. */
object ModeSwitcher {
    @JvmStatic
    fun switchMode(context: Context, mode: Int) {
        try {
            (context.getSystemService(Context.AUDIO_SERVICE) as AudioManager).ringerMode = mode
        } catch (e: SecurityException) {
            android.util.Log.e("ZenAudio", "Ringer mode: ${e.message}")
        }
    }
}
