package X2;

/** Stand-in for the event-logging library's event metadata entry (merged into the ad SDK, not served here). */
public final class g_2 {
    public final String a;
    public final String b;

    public g_2(String name, String value) {
        this.a = name;
        this.b = value;
    }
}
