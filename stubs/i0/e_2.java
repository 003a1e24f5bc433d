package i0;

/** Compose's Offset, boxed, under its shrunk name: a is the packed value; e tells an offset with a NaN part. */
public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }

    public static boolean e(long offset) {
        return Float.isNaN(b_2.d(offset)) || Float.isNaN(b_2.e(offset));
    }
}
