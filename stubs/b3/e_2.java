package b3;

/** Stand-in for the AdMob SDK's ad request builder (the SDK is not served here). */
public final class e_2 {
    public final int a;

    public e_2(int kind) {
        this.a = kind;
    }
}
