/*
 * Draws the inside of a promotional card in one of two variants. Variant 0 offers more soundscapes
 * with a cached music-note icon; any other variant offers a theme boost with an icon from
 * J2.a_2.G(). Both lay out a padded row holding a tinted icon, a 12 spacer, and a column with a
 * title and a dimmer subtitle, followed by a button whose click action is a NavAction built around
 * the shared controller. Each branch repeats the same node-emission steps for the row and the
 * inner column, in the same order.
 */
package app.ads;

import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PremiumPromoCard implements r4.f {
    /**
     * 0 selects the soundscapes card; any other value selects the theme-boost card.
     */
    public final int variant;
    /**
     * Tint for the icon, the title and, through a 0.7 variant, the subtitle; the constructor fills
     * it from its contentColor argument.
     */
    public final long accentColor;
    /**
     * Passed unchanged to the NavAction that a button click runs, and checked to decide when that
     * action is rebuilt.
     */
    public final L1.z_2 controller;

    public PremiumPromoCard(long contentColor, L1.z_2 controller, int variant) {
        this.variant = variant;
        this.accentColor = contentColor;
        this.controller = controller;
    }

    @Override // r4.f
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // Compose's empty marker, compared against the remembered value to tell whether an action
        // was ever stored.
        Object emptyMarker = Composer.Companion.getEmpty();
        L1.z_2 controller = this.controller;
        switch (variant) {
            case 0: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The body is skipped via S() only when changed & 17 equals 16 and B() returns
                // true. For example, changed 16 gives 16 & 17 = 16 and may skip, while changed 17
                // gives 17 and always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    // 16 is the padding around the row inside the card.
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            16);
                    c0.g_2 verticalAlignment = c0.c_2.w;
                    y.N_2 rowMeasurePolicy = y.M_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Q.x_2.p(composer);
                    Q.o0 localMap = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                    A0.C_2 nodeConstructor = A0.i_2.b;
                    composer.a0();
                    // When S is set, nodeConstructor is passed to k; otherwise k0 is called.
                    // Measure policy, local map, key hash and modifier are then applied to the row
                    // in that order.
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.x_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.x_2.y(composer, localMap, setLocalMap);
                    A0.h setKeyHash = A0.i_2.f;
                    // The key hash is written only when S is set or the stored value differs from
                    // compositeKeyHash, so an equal value is not rewritten.
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Us.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.x_2.y(composer, rowModifier, setModifier);
                    // Build the music note icon once and cache it
                    androidx.compose.ui.graphics.vector.ImageVector icon = a.a_2.a;
                    if (icon == null) {
                        p0.d_2 iconBuilder = new p0.d_2("Rounded.MusicNote", false);
                        int defaultFillType = p0.A_2.a;
                        j0.L fill = new j0.L(j0.q_2.b);
                        C1.j path = new C1.j(2);
                        // The path starts at 12,5 in the vector's own coordinates and is closed by
                        // b() before being added with a fill of j0.q_2.b.
                        path.j(12.0f, 5.0f);
                        path.m(8.55f);
                        path.d(-0.94f, -0.54f, -2.1f, -0.75f, -3.33f, -0.32f);
                        path.d(-1.34f, 0.48f, -2.37f, 1.67f, -2.61f, 3.07f);
                        path.d(-0.46f, 2.74f, 1.86f, 5.08f, 4.59f, 4.65f);
                        path.d(1.96f, -0.31f, 3.35f, -2.11f, 3.35f, -4.1f);
                        path.l(7.0f);
                        path.g(2.0f);
                        path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.k(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.g(-2.0f);
                        path.d(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.b();
                        p0.d_2.a(iconBuilder, path.a, fill);
                        icon = iconBuilder.b();
                        a.a_2.a = icon;
                    }
                    long color = this.accentColor;
                    // The icon is drawn with no content description, tinted by accentColor.
                    N.V_2.a(icon, null, null, color, composer, 3120, 4);
                    // 12 is the gap between the icon and the text column.
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                    c0.p_2 columnBaseModifier = y.O_2.a();
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
                    int columnKeyHash = Q.x_2.p(composer);
                    Q.o0 columnLocalMap = composer.l();
                    c0.p_2 columnModifier = c0.a_2.c(composer, columnBaseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    Q.x_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
                    Q.x_2.y(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        Us.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.x_2.y(composer, columnModifier, setModifier);
                    // The title is drawn in accentColor with P0.k_2.t as its style argument.
                    N.j1.b("More Soundscapes", null, color, 0L, P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                    // The subtitle color is j0.q_2.b(0.7f, color), derived from the same tint as
                    // the title.
                    N.j1.b("Unlock more ambient tracks & mixes.", null, j0.q_2.b(0.7f, color), 0L, null, 0L, 0L, 0,
                            false, 0, 0, null, composer, 390, 0, 131066);
                    // q(true) is called once after the inner column's texts and once more after
                    // the button, matching the two a0 calls made for the row and the column.
                    composer.q(true);
                    composer.X(-29767778);
                    // A new NavAction with code 7 is built and stored through h0 only when h
                    // reports a change for controller or nothing was stored yet; otherwise the
                    // stored action is reused across recompositions.
                    boolean controllerChanged = composer.h(controller);
                    Object onClick = composer.M();
                    if (controllerChanged || onClick == emptyMarker) {
                        onClick = new NavAction(controller, 7);
                        composer.h0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    // The X call above and this q(false) bracket only the remembered action, not
                    // the button that follows.
                    composer.q(false);
                    // PromoButtonContent.soundscapes provides the button's content, and
                    // onClickAction is its click handler.
                    N.u0_2.f(onClickAction, null, false, null, null, null, PromoButtonContent.soundscapes, composer,
                            805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
            default: {
                androidx.compose.foundation.layout.ColumnScope cardScope = (androidx.compose.foundation.layout.ColumnScope) scopeArg;
                Q.q_2 composer = (Q.q_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // The skip test matches variant 0. The layout steps below mirror that branch,
                // differing only in icon, texts, NavAction code and button content.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.S();
                } else {
                    c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.e(androidx.compose.foundation.layout.c_2.a,
                            16);
                    c0.g_2 verticalAlignment = c0.c_2.w;
                    y.N_2 rowMeasurePolicy = y.M_2.a(y.k_2.a, verticalAlignment, composer, 48);
                    int compositeKeyHash = Q.x_2.p(composer);
                    Q.o0 localMap = composer.l();
                    c0.p_2 rowModifier = c0.a_2.c(composer, paddedModifier);
                    A0.C_2 nodeConstructor = A0.i_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    A0.h setMeasurePolicy = A0.i_2.e;
                    Q.x_2.y(composer, rowMeasurePolicy, setMeasurePolicy);
                    A0.h setLocalMap = A0.i_2.d;
                    Q.x_2.y(composer, localMap, setLocalMap);
                    A0.h setKeyHash = A0.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                        Us.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    A0.h setModifier = A0.i_2.c;
                    Q.x_2.y(composer, rowModifier, setModifier);
                    // Unlike variant 0, the icon comes from J2.a_2.G() on each composition rather
                    // than from a field cached in this method.
                    androidx.compose.ui.graphics.vector.ImageVector icon = J2.a_2.G();
                    long color = this.accentColor;
                    N.V_2.a(icon, null, null, color, composer, 3120, 4);
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(12));
                    c0.p_2 columnBaseModifier = y.O_2.a();
                    y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, c0.c_2.x, composer, 0);
                    int columnKeyHash = Q.x_2.p(composer);
                    Q.o0 columnLocalMap = composer.l();
                    c0.p_2 columnModifier = c0.a_2.c(composer, columnBaseModifier);
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.k0();
                    }
                    Q.x_2.y(composer, columnMeasurePolicy, setMeasurePolicy);
                    Q.x_2.y(composer, columnLocalMap, setLocalMap);
                    if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(columnKeyHash))) {
                        Us.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    Q.x_2.y(composer, columnModifier, setModifier);
                    // These title and subtitle texts describe the theme boost; their styling
                    // matches variant 0.
                    N.j1.b("Theme Boost", null, color, 0L, P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 196998, 0,
                            131034);
                    N.j1.b("Gold theme, widgets, and extras.", null, j0.q_2.b(0.7f, color), 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 390, 0, 131066);
                    composer.q(true);
                    composer.X(-29720674);
                    boolean controllerChanged = composer.h(controller);
                    Object onClick = composer.M();
                    if (controllerChanged || onClick == emptyMarker) {
                        // Code 8 instead of 7 is the only difference between the two cards' click
                        // actions; the rule for reusing the stored action is the same.
                        onClick = new NavAction(controller, 8);
                        composer.h0(onClick);
                    }
                    Function0 onClickAction = (Function0) onClick;
                    composer.q(false);
                    // PromoButtonContent.themeBoost supplies this button's content.
                    N.u0_2.f(onClickAction, null, false, null, null, null, PromoButtonContent.themeBoost, composer,
                            805306368, 510);
                    composer.q(true);
                }
                return unit;
            }
        }
    }
}
