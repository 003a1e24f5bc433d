package N;

import androidx.compose.material3.ProgressIndicatorKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.lang.invoke.MethodHandle;

/**
 * Material3's indeterminate progress indicators under one shrunk name, parameters reordered by the
 * shrinker, default masks folded: a CircularProgressIndicator(modifier, color, strokeWidth),
 * b LinearProgressIndicator(modifier).
 */
public final class p0_2 {
    private static final MethodHandle CIRCULAR = j1.find(ProgressIndicatorKt.class, "CircularProgressIndicator-LxG7B9w", Modifier.class);
    private static final MethodHandle LINEAR = j1.find(ProgressIndicatorKt.class, "LinearProgressIndicator-rIrjwxo", Modifier.class);

    private p0_2() {
    }

    public static void a(float strokeWidth, int strokeCap, int changed, long color, long trackColor, Composer composer,
            Modifier modifier) {
        try {
            // Mask 0b11000 makes Material3 ignore trackColor and strokeCap and use its defaults.
            CIRCULAR.invoke(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, 0b11000);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }

    public static void b(float gapSize, int strokeCap, int changed, long color, long trackColor, Composer composer,
            Modifier modifier) {
        try {
            // Mask 0b11110 makes it ignore all but modifier.
            LINEAR.invoke(modifier, color, trackColor, strokeCap, gapSize, composer, changed, 0b11110);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }
}
