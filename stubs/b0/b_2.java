package b0;

/** A composition's data for inspection under its shrunk name: m its composer. */
public final class b_2 {
    public final Q.q_2 m;

    public b_2(Q.q_2 m) {
        this.m = m;
    }
}
