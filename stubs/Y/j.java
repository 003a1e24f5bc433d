package Y;

import androidx.compose.runtime.Composer;

/** Compose's rememberComposableLambda under its shrunk name: the holder is remembered at this
 * position and takes the latest block on each call. */
public final class j {
    private j() {
    }

    public static d_2 d(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        d_2 lambda;
        if (remembered == Composer.Companion.getEmpty()) {
            lambda = new d_2(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (d_2) remembered;
            lambda.update(block);
        }
        return lambda;
    }
}
