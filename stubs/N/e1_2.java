package N;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.SurfaceKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import kotlin.jvm.functions.Function2;

/** Material3's Surface under its shrunk name: a is the non-clickable Surface. */
public final class e1_2 {
    /**
     * Found during class initialisation, so a missing Surface method makes the first use of e1_2
     * fail, not a later call to a.
     */
    private static final MethodHandle SURFACE = j1.find(SurfaceKt.class, "Surface-T9BRK9s", Modifier.class);

    private e1_2() {
    }

    public static void a(Modifier modifier, Shape shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, BorderStroke border, Function2 content, Composer composer, int changed, int defaults) {
        try {
            SURFACE.invoke(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                    composer, changed, defaults);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }
}
