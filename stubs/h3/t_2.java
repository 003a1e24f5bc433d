package h3;

/** Stand-in for the AdMob SDK's holder of the app's full-screen callback (the SDK is not served here). */
public final class t_2 {
    public b3.u_2 m;

    public t_2() {
    }

    public t_2(b3.u_2 callback) {
        this.m = callback;
    }

    /** Tells the app the ad was dismissed. */
    public void dismiss() {
        if (m != null) {
            m.a();
        }
    }
}
