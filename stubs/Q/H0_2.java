package Q;

/** Compose's SlotTable under its shrunk name: n groups, read through f(). */
public final class H0_2 {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
    public int n;

    /** Opens a reader over the table. */
    public G0_2 f() {
        return new G0_2(this);
    }
}
