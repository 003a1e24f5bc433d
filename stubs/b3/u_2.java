package b3;

/** Stand-in for the AdMob SDK's full-screen content callback (the SDK is not served here). */
public abstract class u_2 {
    /** The ad was dismissed. */
    public void a() {
    }

    /** The ad failed to show. */
    public void c(I2.y_2 error) {
    }
}
