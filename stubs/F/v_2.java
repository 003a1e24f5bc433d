package F;

/** Stand-in for Play Billing's product params builder (the library is not served here). */
public final class v_2 {
    public final int a;
    public final boolean b;
    /** The product details and the offer token. */
    public Object n;
    public Object o;

    public v_2(int kind, boolean flag) {
        this.a = kind;
        this.b = flag;
    }
}
