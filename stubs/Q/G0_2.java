package Q;

/** Compose's SlotReader under its shrunk name: b the group fields (5 ints a group, the slot start
 * last), c the group count, e the slot count. */
public final class G0_2 {
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;

    public G0_2(H0_2 table) {
        this.b = table.groups;
        this.c = table.n;
        this.slots = table.slots;
        this.e = table.slots.length;
    }

    /** Whether the group is a node. */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group. */
    public Object n(int group) {
        return l(group) ? slots[J0_2.c(b, group)] : null;
    }

    /** The slot at index of the group. */
    public Object h(int group, int index) {
        return slots[J0_2.c(b, group) + index];
    }

    /** Closes the reader. */
    public void c() {
    }
}
