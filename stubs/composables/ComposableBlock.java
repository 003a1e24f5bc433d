package composables;

/** Compose's composable lambda under an invented name: the same holder as Y.d_2. */
public class ComposableBlock extends Y.d_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
