/*
 * Draws a welcome panel as a padded column: an icon, a heading, a note about ads and two
 * full-width buttons, one calling onGetStarted and one calling onSkip. f follows the same node
 * steps as LoadingOverlay. It opens with composer.a0(), creates or reuses the node, and applies
 * measure policy, locals, key hash and modifier. It then emits the children in order and closes
 * with composer.q(true). textColor tints the icon, heading and note, so one value themes the whole
 * panel.
 */
package app.ads;


import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;

public final class WelcomeContent implements r4.e_2 {
    public final long textColor;
    public final Function0 onGetStarted;
    public final Function0 onSkip;

    public WelcomeContent(long textColor, Function0 onGetStarted, Function0 onSkip) {
        this.textColor = textColor;
        this.onGetStarted = onGetStarted;
        this.onSkip = onSkip;
    }

    @Override // r4.e_2
    public final Object f(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Example: changed 2 gives 2 & 3 = 2, so the body is skipped when composer.B() returns
        // true; changed 0 or 3 gives a value other than 2 and the body is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else {
            c0.m_2 modifier = c0.m_2.a;
            // The column's padding is 20 on the base modifier; its materialized form is applied to
            // the node last, after the key hash.
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(modifier, 20);
            c0.f horizontalAlignment = c0.c_2.y;
            y.t_2 measurePolicy = y.s_2.a(y.k_2.c, horizontalAlignment, composer, 48);
            int compositeKeyHash = Q.x_2.p(composer);
            Q.o0 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
            A0.C_2 nodeFactory = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, measurePolicy, A0.i_2.e);
            Q.x_2.y(composer, localMap, A0.i_2.d);
            A0.h setCompositeKeyHash = A0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), compositeKeyHash)) {
                Us.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Q.x_2.y(composer, materializedModifier, A0.i_2.c);
            // Children are emitted top to bottom with spacers of 12, 10, 16 and 8 between icon,
            // heading, note, primary button and secondary button.
            androidx.compose.ui.graphics.vector.ImageVector icon = I3.a_2.w();
            c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            long textColor = this.textColor;
            N.V_2.a(icon, null, iconModifier, textColor, composer, 3504, 0);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 12));
            N.j1.b("Welcome to ZenTimer", null, textColor, TextUnitKt.getSp(22), P0.k_2.t, 0L, 0L, 0, false, 0, 0, null,
                    composer, 200070, 0, 131026);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            // The note's color comes from j0.q_2.b with 0.8F and textColor, and its style is field
            // k of the value composer.j returns for N.n1_2.a.
            N.j1.b("Quick note \ud83d\ude4f\n\nSorry for the ads \u2014 we use them to keep ZenTimer free for everyone.\nWe try to minimize them and never interrupt your meditation.\n\nIf you love the app, Premium removes all ads and supports development.",
                    null, j0.q_2.b(0.8F, textColor), 0L, null, 0L, 0L, 0, false, 0, 0,
                    ((N.m1_2) composer.j(N.n1_2.a)).k, composer, 390, 0, 65530);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 16));
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float cornerRadius = 18;
            // Both buttons get shapes from C.e_2.a with the same radius 18, built as two separate
            // objects, so changing cornerRadius restyles both at once.
            C.d_2 primaryShape = C.e_2.a(cornerRadius);
            Y.d_2 primaryContent = PremiumScreenComposables.primaryContent;
            // The primary button uses N.u0_2.b with PremiumScreenComposables.primaryContent, the
            // secondary one N.u0_2.e with secondaryContent, and each takes c_2.a as its modifier.
            N.u0_2.b(this.onGetStarted, fillMaxWidth, false, primaryShape, null, null, null, null, primaryContent,
                    composer, 805306416, 500);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 8));
            C.d_2 secondaryShape = C.e_2.a(cornerRadius);
            Y.d_2 secondaryContent = PremiumScreenComposables.secondaryContent;
            N.u0_2.e(this.onSkip, fillMaxWidth, false, secondaryShape, null, null, null, secondaryContent, composer,
                    805306416);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
