package runtime;

/** Compose's CompositionLocalMap under an invented name: the same view as Q.o0. */
public class LocalsMap extends Q.o0 {
    public LocalsMap(androidx.compose.runtime.CompositionLocalMap real) {
        super(real);
    }
}
