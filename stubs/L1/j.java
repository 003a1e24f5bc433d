package L1;

/** A back-stack entry as merged library code reads it: n = its destination, t = its state. */
public final class j {
    public final s_2 n;
    public final O1.c_2 t;

    public j(s_2 destination, O1.c_2 state) {
        this.n = destination;
        this.t = state;
    }
}
