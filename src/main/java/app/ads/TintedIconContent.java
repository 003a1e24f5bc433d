/*
 * Composable lambda that takes the composer and change flags and draws the back arrow through
 * N.V_2.a, using the stored packed colour and passing 48 as the flags.
 */
package app.ads;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import kotlin.Unit;

/** Icon-button body: the back arrow tinted with the given colour (the timer's back button). */
public final class TintedIconContent implements r4.e_2 {
    public final int kind;
    public final long color;

    public TintedIconContent(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Drawing is skipped only when the low two flag bits equal 2 and composer.B() returns
        // true. For example, flags 6 (binary 110) give 2 and may skip, while flags 5 give 1 and
        // draw.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            N.V_2.a(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Back", c0.m_2.a, color, composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
