package N;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** Material3's ButtonDefaults under its shrunk name: a is buttonColors(containerColor). */
public final class s_2 {
    private static final MethodHandle BUTTON_COLORS = j1.find(ButtonDefaults.class, "buttonColors-ro_MJ88", long.class);

    private s_2() {
    }

    public static ButtonColors a(long containerColor, Composer composer) {
        try {
            // The mask 0b1110 makes the three zeroed colours take buttonColors' defaults, so only
            // containerColor is ever set.
            return (ButtonColors) BUTTON_COLORS.invoke(ButtonDefaults.INSTANCE, containerColor, 0L, 0L, 0L, composer, 0,
                    0b1110);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }
}
