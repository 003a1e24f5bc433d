package I2;

/** Stand-in for Play Billing's product params of a purchase flow (the library is not served here). */
public final class c_2 {
    public final k_2 a;
    public final String b;

    public c_2(F.v_2 builder) {
        this.a = (k_2) builder.n;
        this.b = (String) builder.o;
    }
}
