package M3;

/** Stand-in for the event-logging library's transport context builder (merged into the ad SDK, not served here). */
public final class e_2 {
    public String n;
    public byte[] o;
    public N2.c_2 p;

    public void I(String backendName) {
        this.n = backendName;
    }

    public Q2.i_2 f() {
        return new Q2.i_2(n, o, p);
    }
}
