package app.ads

import android.content.Context

// placeholder until issue 12
/** ActionDispatcher kind 3's mode switch on pause; does nothing yet. */
object ModeSwitcher {
    @JvmStatic
    fun switchMode(context: Context, mode: Int) {
    }
}
