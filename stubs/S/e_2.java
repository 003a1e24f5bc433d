package S;

/** Compose's MutableVector under its shrunk name: m the content array, o the size. */
public final class e_2 {
    public Object[] m = new Object[16];
    public int o;
}
