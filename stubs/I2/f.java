package I2;

/** Stand-in for Play Billing's result (the library is not served here): code a (0 ok, 1 user canceled), message c. */
public final class f {
    public final int a;
    public final String c;

    public f(int code, String message) {
        this.a = code;
        this.c = message;
    }
}
