package b0;

/** An entry of Compose's slot table path (used for inspection) under its shrunk name. */
public final class a_2 {
    public final Object b;
    public final Integer a;

    public a_2(Object b, Integer a) {
        this.b = b;
        this.a = a;
    }
}
