/*
 * Drives a looping track from three observed states, but only once the download has finished and a
 * local file path exists. Running the effect goes through f, which builds a fresh copy with n and
 * then runs q. q reads the playing and resume flags. When both are true it resumes or rebuilds the
 * player's MediaPlayer and applies the volume; otherwise it pauses. Every branch reads or replaces
 * the player's MediaPlayer field.
 */
package app.ads;

import android.media.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.text.StringsKt;
import androidx.compose.runtime.State;

/**
 * Effect body controlling playback of a downloaded track: resumes or starts looping
 * playback when both observed flags are true and then applies the volume, pauses otherwise.
 */
public final class AudioPlaybackCoroutine extends j4.j implements r4.e_2 {
    /**
     * May be null, and q then returns at once without touching the player.
     */
    public final SoundState downloadInfo;
    public final ZenAudioPlayer audioPlayer;
    public final Q.b0_2 playingState;
    public final Q.b0_2 resumeState;
    public final Q.b0_2 volumeState;

    @Override
    public Object f(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        // The copy built by n carries the same five inputs, so running it behaves like running
        // this instance with the given completion.
        AudioPlaybackCoroutine coroutine = (AudioPlaybackCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object o) {
        ResultKt.throwOnFailure(o);
        SoundState info = this.downloadInfo;
        DownloadState state = (info == null) ? null : info.status;
        // A null info, any status other than DOWNLOADED, or a missing local path returns before
        // the player is used, so a track still downloading is neither started nor paused.
        if (info == null || state != DownloadState.DOWNLOADED || info.localPath == null) {
            return Unit.INSTANCE;
        }
        State playingState = this.playingState;
        boolean shouldPlayAudio = ((Boolean) playingState.getValue()).booleanValue();
        State resumeState = this.resumeState;
        ZenAudioPlayer player = this.audioPlayer;
        // Playback needs both flags to be true. For example, playing true and resume false falls
        // through to the pause branch.
        if (shouldPlayAudio && ((Boolean) resumeState.getValue()).booleanValue()) {
            player.getClass();
            // A failing state check counts as "not resumable" and starts a fresh player. A player
            // that is playing, or paused past its start, resumes where it is.
            boolean resumable;
            try {
                MediaPlayer mp = player.player;
                resumable = mp != null && (mp.isPlaying() || mp.getCurrentPosition() > 0);
            } catch (Exception e) {
                resumable = false;
            }
            if (resumable) {
                try {
                    MediaPlayer target = player.player;
                    if (target != null) target.start();
                    android.util.Log.i("ZenAudio", "[Playback] \u25B6\uFE0F Resumed");
                } catch (Exception e) {
                    android.util.Log.e("ZenAudio", "[Playback] \u274C Resume error: " + e.getMessage());
                }
            } else {
                // checkNotNull cannot fail here, because the guard above already returned on a
                // null localPath.
                String filePath = info.localPath;
                Intrinsics.checkNotNull(filePath);
                MediaPlayer fresh = null;
                try {
                    // The whole path is the fallback, so "/data/files/rain.mp3" logs "rain.mp3",
                    // while a path with no '/' logs unchanged.
                    String fileName = StringsKt.substringAfterLast(filePath, '/', filePath);
                    android.util.Log.i("ZenAudio", "[Playback] \u25B6\uFE0F Playing: ".concat(fileName));
                    // Release runs before the new player is built. If any step below throws, the
                    // field is not reassigned and the new player is released.
                    player.stop();
                    fresh = new MediaPlayer();
                    fresh.setDataSource(filePath);
                    fresh.setLooping(true);
                    fresh.prepare();
                    fresh.start();
                    android.util.Log.i("ZenAudio", "[Playback] \u2705 Started");
                    // The field is assigned only after start succeeds, so it never holds a player
                    // that failed to prepare.
                    player.player = fresh;
                } catch (Exception e) {
                    if (fresh != null) fresh.release();
                    android.util.Log.e("ZenAudio", "[Playback] \u274C Error: " + e.getMessage());
                }
            }
            // The volume is applied after both resume and restart, even when the restart failed,
            // and then acts on whatever the player field holds.
            State volumeState = this.volumeState;
            player.setVolume(((Number) volumeState.getValue()).floatValue());
        } else {
            player.getClass();
            // Pause errors are logged and swallowed. A null MediaPlayer skips the pause call but
            // still logs the paused message.
            try {
                MediaPlayer paused = player.player;
                if (paused != null) paused.pause();
                android.util.Log.i("ZenAudio", "[Playback] \u23F8\uFE0F Paused");
            } catch (Exception e) {
                android.util.Log.e("ZenAudio", "[Playback] \u274C Pause error: " + e.getMessage());
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        // n copies all five captured inputs into a new instance bound to completion; the scope
        // argument is not kept.
        Q.b0_2 resumeState = this.resumeState;
        Q.b0_2 volumeState = this.volumeState;
        return new AudioPlaybackCoroutine(downloadInfo, audioPlayer, playingState, resumeState, volumeState, completion);
    }

    public AudioPlaybackCoroutine(SoundState downloadStatus, ZenAudioPlayer audioPlayer, Q.b0_2 playingState, Q.b0_2 resumeState, Q.b0_2 volumeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.downloadInfo = downloadStatus;
        this.audioPlayer = audioPlayer;
        this.playingState = playingState;
        this.resumeState = resumeState;
        this.volumeState = volumeState;
    }
}
