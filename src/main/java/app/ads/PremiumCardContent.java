/*
 * Supplies several composable bodies through one three-argument entry point: $id chooses which
 * body e emits, and $color tints all of them. Ids 0 and 1 expect a card column scope and emit the
 * ad-free offer and the active-premium card. Higher ids expect a list item scope and emit a
 * native-ad card or a spacer, a section header, or a closing quote. Each branch tests its change
 * mask first, then repeats the same node-opening sequence before emitting its strings.
 */
package app.ads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PremiumCardContent implements r4.f {
    public final int $id;
    /**
     * Headings use this base tint as it is, and secondary text passes it through j0.q_2.b with
     * factor 0.8, 0.75 or 0.6.
     */
    public final long $color;

    public PremiumCardContent(int id, long color) {
        this.$id = id;
        this.$color = color;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        // The third argument must be a Number, and its int value is the change mask that every
        // branch tests.
        int changed = ((Number) changedArg).intValue();
        Unit unit = Unit.INSTANCE;
        c0.m_2 emptyModifier = c0.m_2.a;
        switch (this.$id) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // (changed & 17) == 16 holds only when bit 4 is set and bit 0 is clear, so 16 or
                // 18 pass and 17 or 0 fail. Only then, and when composer.B() is true, does
                // composer.S() replace the content.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The outer node combines the modifier built from 16 with the column policy
                    // from y.k_2.c and c0.c_2.x. Its key hash and local map are read before a0()
                    // runs.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
                    int keyHash = Q.x_2.p(composer);
                    Q.o0 localMap = composer.l();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                    A0.C_2 nodeFactory = A0.i_2.b;
                    // composer.S selects k(nodeFactory) or k0(). The setters then run in a fixed
                    // order (measure policy, local map, key hash, modifier), and the inner row
                    // repeats that order.
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.x_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.x_2.y(composer, localMap, setLocalMap);
                    A0.h setKeyHash = A0.i_2.f;
                    // The key-hash setter runs only when composer.S is true or composer.M()
                    // differs from keyHash. For example, a stored 42 against a new 57 runs it, and
                    // an equal value skips it.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Us.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.x_2.y(composer, materializedModifier, setModifier);
                    c0.g_2 verticalAlignment = c0.c_2.w;
                    y.N_2 rowMeasurePolicy = y.M_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int rowKeyHash = Q.x_2.p(composer);
                    Q.o0 rowLocalMap = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, emptyModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.x_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
                    Q.x_2.y(composer, rowLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(rowKeyHash))) {
                        Us.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Q.x_2.y(composer, rowModifier, setModifier);
                    androidx.compose.ui.graphics.vector.ImageVector icon = L4.b_2.K();
                    long color = this.$color;
                    // The icon and the heading share the unmodified color, with a spacer built
                    // from 10 between them. The heading uses weight P0.k_2.t, the same FontWeight
                    // the active card uses.
                    N.V_2.a(icon, null, null, color, composer, 3120, 4);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(10));
                    N.j1.b("Go Ad-Free", null, color, 0L, P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    // This q(true) follows the icon and heading. The spacer built from 8 and the
                    // description come after it and before the final q(true), so the two calls
                    // stay matched with the two a0() openings.
                    composer.q(true);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                    N.j1.b("Premium removes all ads and supports ZenTimer.\nIncludes future features + extra soundscapes.", null, j0.q_2.b(0.8f, color), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.q(true);
                }
                return unit;
            }
            case 1: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(emptyModifier, 16);
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
                    int keyHash = Q.x_2.p(composer);
                    Q.o0 localMap = composer.l();
                    c0.p_2 materializedModifier = c0.a_2.c(composer, paddedModifier);
                    A0.C_2 nodeFactory = A0.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Q.x_2.y(composer, columnMeasurePolicy, A0.i_2.e);
                    Q.x_2.y(composer, localMap, A0.i_2.d);
                    A0.h setKeyHash = A0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        Us.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    Q.x_2.y(composer, materializedModifier, A0.i_2.c);
                    androidx.compose.ui.text.font.FontWeight fontWeight = P0.k_2.t;
                    long color = this.$color;
                    N.j1.b("✅ Premium Active", null, color, 0L, fontWeight, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0, 131034);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 6));
                    N.j1.b("Thank you for supporting ZenTimer.", null, j0.q_2.b(0.75f, color), 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.q(true);
                }
                return unit;
            }
            case 2: {
                // Ids 2 and above cast the scope to z.c_2 and require it to be non-null under the
                // name "$this$item". A card scope here fails the cast.
                z.c_2 itemScope = (z.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    AdManager adManager = AdManager.instance;
                    // Only the first element of AdManager.pendingActions is shown. An empty list
                    // gives null and falls through to the spacer, and a first element that is not
                    // a NativeAd throws ClassCastException.
                    NativeAd nativeAd = (NativeAd) CollectionsKt.firstOrNull(AdManager.pendingActions);
                    if (nativeAd != null) {
                        // Each branch opens with its own constant passed to composer.X and closes
                        // with q(false), and the two constants differ between the branches.
                        composer.X(338856146);
                        // The card body is NativeAdCardContent with id 4 for this ad, wrapped by
                        // Y.j.d with a fixed constant, and its color comes from N.u0_2.g($color).
                        // The mask 1 on the modifier leaves 8 as the only explicit float.
                        N.u0_2.c(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 1), C.e_2.a(24), N.u0_2.g(this.$color, composer), null, null, Y.j.d(1959344204, new NativeAdCardContent(nativeAd, 4), composer), composer, 196614, 24);
                        composer.q(false);
                    } else {
                        composer.X(339287387);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(emptyModifier, 8));
                        composer.q(false);
                    }
                }
                return unit;
            }
            case 3: {
                z.c_2 itemScope = (z.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // The style is field h of the value read through composer.j(N.n1_2.a). The
                    // default branch reads field k from the same value.
                    androidx.compose.ui.text.TextStyle textStyle = ((N.m1_2) composer.j(N.n1_2.a)).h;
                    // 13 is binary 1101. Under Kotlin's default-argument mask, bits 0, 2 and 3
                    // mark the first, third and fourth floats (passed as 0) as defaults, so 8 is
                    // the only explicit value; the default branch passes 20 the same way.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c0.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    N.j1.b("Recent Reflections", paddedModifier, this.$color, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                }
                return unit;
            }
            default: {
                z.c_2 itemScope = (z.c_2) scope;
                Q.q_2 composer = (Q.q_2) composerArg;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    androidx.compose.ui.text.TextStyle textStyle = ((N.m1_2) composer.j(N.n1_2.a)).k;
                    long fadedColor = j0.q_2.b(0.6f, this.$color);
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(c0.m_2.a, 0.0f, 20, 0.0f, 0.0f, 13);
                    N.j1.b("The journey of a thousand miles begins with a single step.", paddedModifier, fadedColor, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, 438, 0, 65528);
                }
                return unit;
            }
        }
    }
}
