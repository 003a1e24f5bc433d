package x4;

/** Kotlin's IntProgression under its shrunk name: m is first, n is last. */
public class b_2 {
    public final int m;
    public final int n;

    public b_2(int first, int last) {
        this.m = first;
        this.n = last;
    }
}
