package Q;

/** The type of Compose's Composer.Empty marker under its shrunk name (see Q.l_2.a). */
public final class W_2 {
    W_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
