package b0;

/** A location in Compose's slot table under its shrunk name: group a, slot b (null for the group's
 * node). */
public final class g_2 {
    public final int a;
    public final Integer b;

    public g_2(int a, Integer b) {
        this.a = a;
        this.b = b;
    }
}
