package t;

/** A shrinker-merged hash helper: (value + hash) * multiplier. */
public final class i_2 {
    private i_2() {
    }

    public static int b(int value, int hash, int multiplier) {
        return (hash + value) * multiplier;
    }
}
