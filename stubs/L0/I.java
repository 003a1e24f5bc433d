package L0;

/** Compose's TextInclusionStrategy under its shrunk name: b is the strategy the selection helpers use. */
public final class I {
    public static final I b = new I();

    private I() {
    }
}
