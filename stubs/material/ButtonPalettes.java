package material;

import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.Composer;

/** Material3's ButtonDefaults under an invented name: palette is buttonColors(containerColor), N.s_2.a. */
public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonColors palette(long containerColor, Composer composer) {
        return N.s_2.a(containerColor, composer);
    }
}
