package X0;

/** Compose's TextUnitType under its shrunk name: a is equals. */
public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
