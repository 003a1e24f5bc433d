package h3;

/** Stand-in for the AdMob SDK's setup task (the SDK is not served here). */
public final class H0_2 implements Runnable {
    public final I0_2 a;
    public final int b;

    public H0_2(I0_2 mobileAds, int kind) {
        this.a = mobileAds;
        this.b = kind;
    }

    @Override
    public void run() {
        a.b();
    }
}
