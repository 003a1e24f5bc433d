package b3;

/** Stand-in for the AdMob SDK's ad request (the SDK is not served here). */
public final class f {
    public final e_2 a;

    public f(e_2 builder) {
        this.a = builder;
    }
}
