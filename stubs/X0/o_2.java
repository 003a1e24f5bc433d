package X0;

/** Compose's TextUnit (a packed long) under its shrunk name: b its type bits, c its value. */
public final class o_2 {
    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
