/*
 * Renders one integer as a large label inside an animated-content block. k checks the
 * AnimatedContentScope receiver, converts the int to its decimal string and hands it to N.j1.b at
 * 90 sp with weight P0.k_2.o and SoundsScreenKt.primaryColor. The class holds no state and is used
 * through its shared INSTANCE.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class AnimatedDigitContent implements r4.g_2 {
    public static final AnimatedDigitContent INSTANCE = new AnimatedDigitContent();

    @Override // r4.g_2
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.animation.AnimatedContentScope scope = (androidx.compose.animation.AnimatedContentScope) obj;
        int intValue = ((Number) obj2).intValue();
        Q.q_2 composer = (Q.q_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // No padding is applied, so 7 becomes "7" and -3 becomes "-3".
        String digit = String.valueOf(intValue);
        long fontSize = TextUnitKt.getSp(90);
        androidx.compose.ui.text.font.FontWeight fontWeight = P0.k_2.o;
        N.j1.b(digit, null, SoundsScreenKt.primaryColor, fontSize, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer,
                200064, 0, 131026);
        return Unit.INSTANCE;
    }
}
