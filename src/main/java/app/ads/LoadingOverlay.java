/*
 * Composable content that places an AdManager banner inside a layout node only when visible is
 * false; when visible is true, f emits nothing. f first checks the changed flags. It then opens a
 * node with composer.a0(), creates it with the node factory or reuses it with k0() depending on
 * composer.S, and applies measure policy, locals, key hash and modifier in that order. Finally it
 * emits the banner and closes the node with composer.q(true).
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingOverlay implements r4.e_2 {
    public final boolean visible;

    public LoadingOverlay(boolean z) {
        this.visible = z;
    }

    @Override // r4.e_2
    public final Object f(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // Example: changed 2 gives 2 & 3 = 2, so when composer.B() also returns true only
        // composer.S() runs; changed 3 gives 3 and the content is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.S();
        } else if (!this.visible) {
            c0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 8, 7);
            y0.J measurePolicy = y.o_2.e(c0.c_2.q, false);
            int compositeKeyHash = Q.x_2.p(composer);
            Q.o0 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, bannerModifier);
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
            // No change flags are passed, so the banner compares its arguments itself.
            AdManager.INSTANCE.AdBanner(null, composer, 0, 1);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
