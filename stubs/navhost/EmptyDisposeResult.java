package navhost;

import androidx.compose.runtime.DisposableEffectResult;

/** A DisposableEffect result that does nothing on dispose. */
public final class EmptyDisposeResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
