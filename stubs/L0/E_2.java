package L0;

/** Compose's TextRange maker under its shrunk name: b packs start and end. */
public final class E_2 {
    private E_2() {
    }

    public static long b(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
