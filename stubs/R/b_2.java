package R;

/** Compose's ComposerChangeListWriter under its shrunk name: b the change list written to, e
 * whether the writer's pending operations are implicit. */
public final class b_2 {
    public a_2 b;
    public boolean e;
}
