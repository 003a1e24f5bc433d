package P2;

/** Stand-in for the consent SDK's form factory (the SDK is not served here). */
public final class k_2 {
    public final Object[] a;

    public k_2(Object... parts) {
        this.a = parts;
    }
}
