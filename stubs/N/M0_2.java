package N;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderDefaults;
import androidx.compose.runtime.Composer;
import java.lang.invoke.MethodHandle;

/** Material3's SliderDefaults under its shrunk name: a the object, c colors(thumbColor, activeTrackColor). */
public final class M0_2 {
    public static final M0_2 a = new M0_2();
    private static final MethodHandle COLORS = j1.find(SliderDefaults.class, "colors-q0g_0yA", long.class);

    private M0_2() {
    }

    public static SliderColors c(long thumbColor, long activeTrackColor, Composer composer) {
        try {
            // Mask 0b1111111100 leaves the other eight colours at Material3's defaults.
            return (SliderColors) COLORS.invoke(SliderDefaults.INSTANCE, thumbColor, activeTrackColor, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, composer, 0, 0, 0b1111111100);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
    }
}
