/*
 * Wraps one MediaPlayer for volume changes and stopping; errors in either are logged under
 * ZenAudio, not thrown.
 */
package app.ads;

import android.media.MediaPlayer;
import android.util.Log;

public final class ZenAudioPlayer {

    private static final String TAG = "ZenAudio";
    public MediaPlayer player;

    public void setVolume(float volume) {
        try {
            if (player != null) player.setVolume(volume, volume);
            // Logs even with no player; 0.5f logs 50%, and the int cast truncates, so 0.999f logs
            // 99%.
            Log.d(TAG, "[Playback] 🔊 " + (int) (volume * 100) + "%");
        } catch (Exception e) {
            Log.e(TAG, "[Playback] ❌ Volume error: " + e.getMessage());
        }
    }

    public void stop() {
        try {
            if (player != null) {
                if (player.isPlaying()) player.stop();
                player.release();
            }
            // Cleared even when player was already null, so stop can run twice; an exception in
            // stop or release skips this line.
            player = null;
            Log.i(TAG, "[Playback] ⏹️ Stopped");
        } catch (Exception e) {
            Log.e(TAG, "[Playback] ❌ Stop error: " + e.getMessage());
        }
    }
}
