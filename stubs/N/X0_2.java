package N;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.ClosedFloatingPointRange;

/** Material3's Slider under its shrunk name: b is Slider(value, onValueChange, ...) without steps and onValueChangeFinished. */
public final class X0_2 {
    private X0_2() {
    }

    public static void b(float value, Function1 onValueChange, Modifier modifier, boolean enabled,
            ClosedFloatingPointRange valueRange, SliderColors colors, MutableInteractionSource interactionSource,
            Composer composer, int changed, int defaults) {
        // Steps is fixed at 0 and onValueChangeFinished at null; the public Slider takes both.
        SliderKt.Slider(value, onValueChange, modifier, enabled, valueRange, 0, null, colors, interactionSource, composer,
                changed, defaults);
    }
}
