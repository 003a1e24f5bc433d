package v0;

/** Kotlin's ranges helpers under their shrunk name: e is coerceIn for longs. */
public final class d_2 {
    private d_2() {
    }

    public static long e(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
