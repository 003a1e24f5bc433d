package androidx.lifecycle;

/** ViewModelProvider under its shrunk name: a = its implementation (B2.j). */
public final class e0_2 {
    public final B2.j a;

    public e0_2(B2.j a) {
        this.a = a;
    }
}
