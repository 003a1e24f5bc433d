package H;

/** Compose's Selection under its shrunk name: start and end anchors and whether the handles crossed. */
public final class o_2 {
    public final n_2 start;
    public final n_2 end;
    public final boolean handlesCrossed;

    public o_2(n_2 start, n_2 end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
