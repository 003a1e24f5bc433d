package Q;

/** A value wrapper stored in Compose's slot table under its shrunk name: a is the wrapped value. */
public final class D0_2 {
    public final Object a;

    public D0_2(Object a) {
        this.a = a;
    }
}
