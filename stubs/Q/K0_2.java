package Q;

/** Compose's SlotWriter under its shrunk name: t the current group. */
public final class K0_2 {
    public int t;

    /** The group an anchor points at. */
    public int c(a_2 anchor) {
        return anchor.a;
    }

    /** Moves the current group by amount. */
    public void a(int amount) {
        t += amount;
    }
}
