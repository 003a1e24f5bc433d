/*
 * Composes the premium screen body inside the given padding as a column of up to three cards. The
 * soundscapes promo comes first, then a native ad when ads are not hidden and
 * AdManager.pendingActions has one, then the theme-boost promo. The two promo cards get
 * contentColor and controller, and every card uses accentColor through N.u0_2.g and the same value
 * 24 for C.e_2.a.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PremiumScreen implements r4.f {
    public final long accentColor;
    /**
     * When true, the native-ad card is left out even if an ad is waiting.
     */
    public final boolean adsHidden;
    public final long contentColor;
    public final L1.z_2 controller;

    public PremiumScreen(long accentColor, boolean adsHidden, long contentColor, L1.z_2 controller) {
        this.accentColor = accentColor;
        this.adsHidden = adsHidden;
        this.contentColor = contentColor;
        this.controller = controller;
    }

    @Override // r4.f
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) paddingArg;
        Q.q_2 composer = (Q.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // If changed has neither bit of 6 set, 4 or 2 is added depending on f(padding). For
        // example, changed 0 with f false gives dirty 2, and 2 & 19 = 2, not 18, so the body runs.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed;
        if ((dirty & 19) != 18 || !composer.B()) {
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            float cardSpacing = 24;
            // 24 pads the column inside the scaffold padding and is reused for every card's
            // C.e_2.a call.
            c0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, cardSpacing);
            y.b_2 arrangement = y.k_2.a;
            y.t_2 columnMeasurePolicy = y.s_2.a(new y.h(16), c0.c_2.x, composer, 6);
            int compositeKeyHash = Q.x_2.p(composer);
            Q.o0 localMap = composer.l();
            c0.p_2 columnModifier = c0.a_2.c(composer, contentModifier);
            A0.C_2 nodeConstructor = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeConstructor);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, columnMeasurePolicy, A0.i_2.e);
            Q.x_2.y(composer, localMap, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Us.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.x_2.y(composer, columnModifier, A0.i_2.c);
            C.d_2 cardShape = C.e_2.a(cardSpacing);
            N.u0_2.c(null, cardShape, N.u0_2.g(this.accentColor, composer), null, null,
                    Y.j.d(-368092047, new PremiumPromoCard(this.contentColor, this.controller, 0), composer), composer,
                    196608, 25);
            composer.X(1677492687);
            // The X call above and the q(false) below enclose this condition whether or not the ad
            // card is drawn.
            if (!this.adsHidden) {
                AdManager adManager = AdManager.instance;
                // Only the first entry of AdManager.pendingActions is used, cast to NativeAd; an
                // empty list shows no ad card.
                NativeAd nativeAd = (NativeAd) CollectionsKt.firstOrNull(AdManager.pendingActions);
                if (nativeAd != null) {
                    N.u0_2.c(null, C.e_2.a(cardSpacing), N.u0_2.g(this.accentColor, composer), null, null,
                            Y.j.d(-1191782041, new NativeAdCardContent(nativeAd, 3), composer), composer, 196608, 25);
                }
            }
            composer.q(false);
            N.u0_2.c(null, C.e_2.a(cardSpacing), N.u0_2.g(this.accentColor, composer), null, null,
                    Y.j.d(-67131992, new PremiumPromoCard(this.contentColor, this.controller, 1), composer), composer,
                    196608, 25);
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
