package Z;

import android.os.Bundle;

/** A saved-state owner under its shrunk name: n writes the owner's state into a Bundle. */
public final class i_2 {
    /** Writes saved state into a Bundle. */
    public interface Writer {
        void u(Bundle out);
    }

    public final Writer n;

    public i_2(Writer n) {
        this.n = n;
    }
}
