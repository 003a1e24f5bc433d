package d0;

import java.util.Set;

/** Compose's autofill content type (a set of hints) under its shrunk name: b is the set. */
public final class d_2 implements k_2 {
    public final Set<?> b;

    public d_2(Set<?> b) {
        this.b = b;
    }
}
