package i0;

/** Compose's Offset (a packed long) under its shrunk name: d its x, e its y. */
public final class b_2 {
    private b_2() {
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
