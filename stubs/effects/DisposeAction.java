package effects;

/** A DisposableEffect's onDispose result under an invented name; kind tells which effect made it
 * and first and second are what it captured. Nothing is held that needs undoing here. */
public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public DisposeAction(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
    }
}
