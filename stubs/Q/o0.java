package Q;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/** Compose's CompositionLocalMap under its shrunk name: hands lookups on to the composer's real
 * map, and equals another view of the same map. */
public class o0 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public o0(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o0 ? real.equals(((o0) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
