package N;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Material3's OutlinedTextField(String) under its shrunk name: a takes the value, onValueChange,
 * modifier, placeholder, shape and colors; the shrinker folded the default mask, so the other
 * parameters it kept are ignored and take their defaults.
 */
public final class h0_2 {
    /** Every slot but value, onValueChange, modifier, placeholder (7), shape (21) and colors (22). */
    private static final int DEFAULTS = 0x7fffff & ~(0b111 | 1 << 7 | 1 << 21 | 1 << 22);

    /** TextFieldColors' constructor, which Java sees only in its compiled form (colours as long). */
    private static final MethodHandle COLORS;

    static {
        try {
            COLORS = MethodHandles.publicLookup().unreflectConstructor(TextFieldColors.class.getConstructors()[0]);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private h0_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, Object label,
            Function2 placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, int maxLines,
            int minLines, Shape shape, f1 c, Composer composer, int changed) {
        TextFieldColors colors;
        try {
            colors = (TextFieldColors) COLORS.invoke(c.a, c.b, c.c, c.d, c.e, c.f, c.g, c.h, c.i, c.j_2,
                    (TextSelectionColors) c.k, c.l, c.m, c.n, c.o, c.p, c.q, c.r, c.s, c.t, c.u, c.v, c.w, c.x, c.y,
                    c.z, c.A, c.B, c.C, c.D, c.E, c.F, c.G, c.H, c.I, c.J, c.K, c.L, c.M, c.N, c.O, c.P, c.Q,
                    (DefaultConstructorMarker) null);
        } catch (Throwable t) {
            throw j1.rethrow(t);
        }
        OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, modifier, true, false, null, null, placeholder, null,
                null, null, null, null, false, null, null, null, false, 0, 0, null, shape, colors, composer, changed, 0,
                0, DEFAULTS);
    }
}
