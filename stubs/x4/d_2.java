package x4;

/** Kotlin's IntRange under its shrunk name. */
public final class d_2 extends b_2 {
    public d_2(int first, int last) {
        super(first, last);
    }
}
