package node;

/** ComposeUiNode's constructor and setters under invented names: the same objects as A0.i_2's. */
public final class NodeOps {
    public static final NodeFactory factory = A0.i_2.b;
    public static final NodeSetter setMeasurePolicy = A0.i_2.e;
    public static final NodeSetter setLocals = A0.i_2.d;
    public static final NodeSetter setKeyHash = A0.i_2.f;
    public static final NodeSetter setModifier = A0.i_2.c;

    private NodeOps() {
    }
}
