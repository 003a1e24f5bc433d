package Z;

/** The holder rememberSaveable registers with the registry, under its shrunk name: m its saver, p
 * the value to save. */
public final class b_2 {
    public j m;
    public Object p;

    public b_2(j m, Object p) {
        this.m = m;
        this.p = p;
    }
}
