package X2;

/** Stand-in for the event-logging library's stored event (merged into the ad SDK, not served here). */
public final class b_2 {
    public final long a;
    public final Q2.i_2 b;
    public final Q2.h c;

    public b_2(long id, Q2.i_2 context, Q2.h event) {
        this.a = id;
        this.b = context;
        this.c = event;
    }
}
