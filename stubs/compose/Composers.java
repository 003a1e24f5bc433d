package compose;

/** Compose's Composer.Companion under an invented name: EMPTY is the real Composer.Empty marker. */
public final class Composers {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();

    private Composers() {
    }
}
