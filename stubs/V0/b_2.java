package V0;

/** A position holder of Compose's text selection under its shrunk name: c the position state (an
 * Offset), a the coordinates that map it to the root. */
public final class b_2 {
    /** Maps a local position to another space. */
    public interface Coordinates {
        Object F(long offset);
    }

    public final Coordinates a;
    public final Q.j0_2 c;

    public b_2(Coordinates a, Q.j0_2 c) {
        this.a = a;
        this.c = c;
    }
}
