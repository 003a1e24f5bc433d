package Q;

/** Compose's Anchor (a group location in the slot table) under its shrunk name. */
public final class a_2 {
    public int a;

    public a_2(int a) {
        this.a = a;
    }
}
