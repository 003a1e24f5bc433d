package Q2;

/** Stand-in for the event-logging library's transport context (merged into the ad SDK, not served here). */
public final class i_2 {
    public final String a;
    public final byte[] b;
    public final N2.c_2 c;

    public i_2(String backendName, byte[] extras, N2.c_2 priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }

    public static M3.e_2 a() {
        return new M3.e_2();
    }
}
