/*
 * Pushes the current volume state into the audio player each time the effect runs. f builds a
 * fresh copy through n that shares the same player and state, then runs q.
 */
package app.ads;

import kotlin.Unit;
import kotlin.ResultKt;
import androidx.compose.runtime.State;

/**
 * Effect body that applies the observed volume to the audio player.
 */
public final class VolumeSyncCoroutine extends j4.j implements r4.e_2 {
    public final ZenAudioPlayer audioPlayer;
    public final Q.b0_2 volumeState;

    @Override
    public Object f(Object o, Object o2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) o;
        VolumeSyncCoroutine coroutine = (VolumeSyncCoroutine) n((kotlin.coroutines.Continuation) o2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public Object q(Object o) {
        ResultKt.throwOnFailure(o);
        State volumeState = this.volumeState;
        // Any boxed number is accepted; for example, a Double 0.5 becomes 0.5f.
        float volume = ((Number) volumeState.getValue()).floatValue();
        // Unlike the playback effect, this applies the volume with no check on download status or
        // playing flags.
        audioPlayer.setVolume(volume);
        return Unit.INSTANCE;
    }

    @Override
    public kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation completion, Object scope) {
        return new VolumeSyncCoroutine(audioPlayer, volumeState, completion);
    }

    public VolumeSyncCoroutine(ZenAudioPlayer audioPlayer, Q.b0_2 volumeState, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.audioPlayer = audioPlayer;
        this.volumeState = volumeState;
    }
}
