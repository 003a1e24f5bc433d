package N;

import androidx.compose.material3.ColorScheme;

/**
 * Material3's ColorScheme under its shrunk name: the real scheme (held by theme.Palette, the same
 * scheme under its invented name) and S, the outlined text field colours cached on it.
 */
public final class E_2 extends theme.Palette {
    private static E_2 last;
    public f1 S;

    private E_2(ColorScheme real) {
        super(real);
    }

    /** The wrapper of a real scheme; the last one is reused while the scheme stays the same. */
    static E_2 of(ColorScheme real) {
        E_2 wrapper = last;
        if (wrapper == null || wrapper.real != real) {
            last = wrapper = new E_2(real);
        }
        return wrapper;
    }
}
