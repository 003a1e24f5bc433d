package N;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import java.lang.invoke.MethodHandle;

/** Material3's Icon under its shrunk name: a is Icon(ImageVector, contentDescription, modifier, tint). */
public final class V_2 {
    /**
     * Resolved when the class initialises, so if IconKt has no such method the first use of V_2
     * fails with ExceptionInInitializerError.
     */
    private static final MethodHandle ICON = j1.find(IconKt.class, "Icon-ww6aTOc", ImageVector.class);

    private V_2() {
    }

    public static void a(ImageVector icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        try {
            ICON.invoke(icon, contentDescription, modifier, tint, composer, changed, defaults);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }
}
