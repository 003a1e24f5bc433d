package X2;

/** Stand-in for the event-logging library's store settings (merged into the ad SDK, not served here). */
public final class a_2 {
    /** Most events read at once. */
    public final int b;

    public a_2(int maxEvents) {
        this.b = maxEvents;
    }
}
