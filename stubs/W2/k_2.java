package W2;

/** Stand-in for the event-logging library's uploader (merged into the ad SDK, not served here). */
public final class k_2 {
    /** The event stores (X2.h). */
    public final Object c;
    public final Object i;

    public k_2(Object store, Object metricsStore) {
        this.c = store;
        this.i = metricsStore;
    }
}
