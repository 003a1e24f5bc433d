/*
 * Composes the padded content area. The given padding goes into a modifier, items are spaced by
 * 16, and v1.O_2.a receives a remembered SessionListContent carrying the timer, pause, sound and
 * volume states, the scope, the view model and both long values. The remembered content is rebuilt
 * only when one of the compared inputs changes: the four states, the scope or the view model.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;

/**
 * Composable content (padding) -> Unit: lays out a vertically spaced lazy list
 * inside the given padding, with its items supplied by {@link SessionListContent}.
 */
public final class PaddedContentLambda implements r4.f {
    public final Q.b0_2 timerState;
    public final Q.b0_2 pauseState;
    public final Q.b0_2 soundState;
    public final Q.b0_2 volumeState;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final StatsViewModel viewModel;
    public final long durationMillis;
    public final long intervalMillis;

    @Override
    public Object e(Object o, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
        Q.q_2 composer = (Q.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 are both clear, they are filled from composer.f(padding): 4 when it
        // returns true, 2 otherwise. For example, flags 0 with a true result becomes 4.
        if ((flags & 6) == 0) {
            flags |= (composer.f(padding) ? 4 : 2);
        }
        // The else branch runs only when flags & 19 equals 18 and composer.B() returns true. For
        // example, flags 18 qualifies, but 22 gives 18 too while 20 gives 16 and composes.
        if ((flags & 19) != 18 || !composer.B()) {
            c0.p_2 modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding), 24, 0.0f, 2);
            y.b_2 arrangement = y.k_2.a;
            y.h spacing = new y.h(16);
            composer.X(-1461465438);
            // Non-short-circuit | makes every f and h call run on each composition, whatever the
            // earlier results were.
            boolean changed = (composer.f(timerState) | composer.f(pauseState)) | composer.f(soundState) | composer.f(volumeState)
                    | composer.h(coroutineScope) | composer.h(viewModel);
            Object it = composer.M();
            // Rebuild when a compared input changed or the slot holds the Composer.Empty marker.
            if (changed || it == Composer.Companion.getEmpty()) {
                Object obj = new SessionListContent(durationMillis, intervalMillis, coroutineScope, viewModel, timerState, pauseState, soundState, volumeState);
                composer.h0(obj);
                it = obj;
            }
            r4.c_2 content = (r4.c_2) it;
            composer.q(false);
            v1.O_2.a(modifier, null, null, spacing, null, null, false, content, composer, 24576);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }

    public PaddedContentLambda(long durationMillis, long intervalMillis, kotlinx.coroutines.CoroutineScope coroutineScope, StatsViewModel viewModel, Q.b0_2 timerState, Q.b0_2 pauseState, Q.b0_2 soundState, Q.b0_2 volumeState) {
        this.timerState = timerState;
        this.pauseState = pauseState;
        this.soundState = soundState;
        this.volumeState = volumeState;
        this.coroutineScope = coroutineScope;
        this.viewModel = viewModel;
        this.durationMillis = durationMillis;
        this.intervalMillis = intervalMillis;
    }
}
