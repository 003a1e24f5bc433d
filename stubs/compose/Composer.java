package compose;

/** Compose's Composer under an invented name: the real interface plus end(node), which ends a node
 * (true) or a group (false). Q.q_2, the wrapper Java code receives, implements it. */
public interface Composer extends androidx.compose.runtime.Composer {
    default void end(boolean node) {
        if (node) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }
}
