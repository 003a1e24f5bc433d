package B0;

/** A shrunk holder class; in navigation's argument builder (kind 13) m is the argument's type (an L1.E_2). */
public final class y0_2 {
    public final int kind;
    public Object m;

    public y0_2(int kind) {
        this.kind = kind;
    }
}
