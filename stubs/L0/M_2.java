package L0;

/** Compose's TextRange (a packed long) under its shrunk name: b the empty range, b(range) whether it is collapsed. */
public final class M_2 {
    public static final long b = 0L;

    private M_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }
}
