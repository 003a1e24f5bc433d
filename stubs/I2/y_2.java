package I2;

/** Stand-in for the AdMob SDK's ad error (the SDK is not served here). */
public final class y_2 {
    public final int a;
    public final String b;

    public y_2(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
