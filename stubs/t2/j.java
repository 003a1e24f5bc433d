package t2;

/**
 * A shrunk holder class: kind 13 is navigation's argument builder (n = the NavArgument builder,
 * a B0.y0_2 whose m is the type); other kinds hold what their callers put in n.
 */
public final class j {
    public final int kind;
    public Object n;

    public j(int kind) {
        this.kind = kind;
        if (kind == 13) {
            this.n = new B0.y0_2(kind);
        }
    }
}
