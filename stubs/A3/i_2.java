package A3;

/** Stand-in for the consent and billing SDKs' parameter objects (not served here): only a kind. */
public final class i_2 {
    public final int a;

    public i_2(int kind) {
        this.a = kind;
    }
}
