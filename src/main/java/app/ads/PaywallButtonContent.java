/*
 * Draws the inner content of fifteen button labels and one list item, chosen by the int variant
 * stored at construction. Each shared static instance fixes one variant. e is called with a
 * receiver scope, the composer and the changed flags; it casts those three values and null-checks
 * the receiver. It then either calls only composer.S() or emits the label for that variant through
 * N.j1.b. The View Journey variant also builds an icon on first use and stores it in I3.a_2.c, the
 * only field this class writes after construction.
 */
package app.ads;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;

public final class PaywallButtonContent implements r4.f {
    /**
     * The sixteen instances cover variants 0 through 15 with no gaps, so each case label has
     * exactly one instance; resumeButton, variant 15, is the one served by default.
     */
    public static final PaywallButtonContent startFreeTrialButton = new PaywallButtonContent(0);
    public static final PaywallButtonContent notNowButton = new PaywallButtonContent(1);
    public static final PaywallButtonContent startMeditationButton = new PaywallButtonContent(2);
    public static final PaywallButtonContent viewJourneyButton = new PaywallButtonContent(3);
    public static final PaywallButtonContent viewPlansButton = new PaywallButtonContent(4);
    public static final PaywallButtonContent continueButton = new PaywallButtonContent(5);
    public static final PaywallButtonContent goPremiumButton = new PaywallButtonContent(6);
    public static final PaywallButtonContent privacyOptionsButton = new PaywallButtonContent(7);
    public static final PaywallButtonContent premiumButton = new PaywallButtonContent(8);
    public static final PaywallButtonContent getButton = new PaywallButtonContent(9);
    public static final PaywallButtonContent spacerItem = new PaywallButtonContent(10);
    public static final PaywallButtonContent removeButton = new PaywallButtonContent(11);
    public static final PaywallButtonContent keepButton = new PaywallButtonContent(12);
    public static final PaywallButtonContent supportButton = new PaywallButtonContent(13);
    public static final PaywallButtonContent goPremiumNoAdsButton = new PaywallButtonContent(14);
    public static final PaywallButtonContent resumeButton = new PaywallButtonContent(15);
    /**
     * Selects the switch branch in e; the constructor accepts any int, and any value other than 0
     * to 14 draws the Resume label.
     */
    public final int variant;

    public PaywallButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // r4.f
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Shared base modifier for the icon size in variant 3 and both spacers in variant 10.
        c0.m_2 modifier = c0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Each variant skips recomposition when nothing changed and the composer allows skipping.
        switch (variant) {
            // Every case repeats the same cast, null check and skip test, and returns unit from
            // both branches, so a new variant should follow the same shape.
            case 0:
                {
                    // obj must be a RowScope or the cast throws ClassCastException; the name
                    // string passed next only labels the null check, which throws before anything
                    // is emitted when obj is null.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    // Example: changed 16 gives 16 & 0x11 = 16, so if composer.B() also returns
                    // true only composer.S() runs; changed 17 or 0 gives 17 or 0 and the label is
                    // emitted.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Start Free Trial uses the shared primaryColor at 16 sp with weight
                        // P0.k_2.u.
                        long primaryColor = SoundsScreenKt.primaryColor;
                        androidx.compose.ui.text.font.FontWeight fontWeight = P0.k_2.u;
                        N.j1.b("Start Free Trial", null, primaryColor, TextUnitKt.getSp(16), fontWeight, 0L, 0L, 0, false, 0, 0,
                                null, composer, 200070, 0, 131026);
                    }
                    // Every branch returns the shared Unit.INSTANCE held in unit, whether or not
                    // it emitted content.
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Not now takes a color computed by j0.q_2.b from 0.85F and j0.q_2.c, and
                        // leaves size and weight at 0L and null.
                        N.j1.b("Not now", null, j0.q_2.b(0.85F, j0.q_2.c), 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 390, 0, 131066);
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Start Meditation passes 0L for color, with an 18 sp size and weight
                        // P0.k_2.s.
                        N.j1.b("Start Meditation", null, 0L, TextUnitKt.getSp(18), P0.k_2.s, 0L, 0L, 0, false, 0, 0, null,
                                composer, 199686, 0, 131030);
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Built only when I3.a_2.c is null; after the first build the stored
                        // vector is reused on every later call.
                        androidx.compose.ui.graphics.vector.ImageVector barChartIcon = I3.a_2.c;
                        if (barChartIcon == null) {
                            // Build and cache the outlined bar chart icon: three vertical bars.
                            p0.d_2 builder = new p0.d_2("Outlined.BarChart", false);
                            int fillType = p0.A_2.a;
                            long black = j0.q_2.b;
                            j0.L fill = new j0.L(black);
                            // Each of the three paths gets its own list of five commands, ending
                            // with the shared p0.h.b close element, and its own j0.L fill made
                            // from the same j0.q_2.b color.
                            ArrayList path = new ArrayList<>(32);
                            path.add(new p0.l_2(4.0F, 9.0F));
                            path.add(new p0.p_2(4.0F));
                            path.add(new p0.t_2(11.0F));
                            path.add(new p0.p_2(-4.0F));
                            p0.h closePath = p0.h.b;
                            path.add(closePath);
                            p0.d_2.a(builder, path, fill);
                            j0.L fill1 = new j0.L(black);
                            ArrayList path1 = new ArrayList<>(32);
                            path1.add(new p0.l_2(16.0F, 13.0F));
                            path1.add(new p0.p_2(4.0F));
                            path1.add(new p0.t_2(7.0F));
                            path1.add(new p0.p_2(-4.0F));
                            path1.add(closePath);
                            p0.d_2.a(builder, path1, fill1);
                            j0.L fill2 = new j0.L(black);
                            ArrayList path2 = new ArrayList<>(32);
                            path2.add(new p0.l_2(10.0F, 4.0F));
                            path2.add(new p0.p_2(4.0F));
                            path2.add(new p0.t_2(16.0F));
                            path2.add(new p0.p_2(-4.0F));
                            path2.add(closePath);
                            p0.d_2.a(builder, path2, fill2);
                            // Storing the result in I3.a_2.c before drawing is what lets the null
                            // check above skip the build next time.
                            barChartIcon = builder.b();
                            I3.a_2.c = barChartIcon;
                        }
                        // The icon gets a size of 18 from the base modifier and the same
                        // primaryColor local as the label, then a spacer of 8 separates icon and
                        // label inside the row.
                        c0.p_2 iconModifier = androidx.compose.foundation.layout.c_2.g(modifier, 18);
                        long primaryColor = SoundsScreenKt.primaryColor;
                        N.V_2.a(barChartIcon, null, iconModifier, primaryColor, composer, 3504, 0);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(8));
                        // The label text is View Journey, the button the barChartLambda field in
                        // OnboardingComposables wraps.
                        N.j1.b("View Journey", null, primaryColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                390, 0, 131066);
                    }
                    return unit;
                }
            case 4:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // View Plans changes only the weight, to P0.k_2.t, leaving color and size
                        // at their 0L values.
                        N.j1.b("View Plans", null, 0L, 0L, P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 196614, 0,
                                131038);
                    }
                    return unit;
                }
            case 5:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Variants 5 to 9, 12, 14 and the default pass only their label and share
                        // the same trailing 6, 0, 131070; cases 0 to 4 and 11, which set color,
                        // size or weight, pass other trailing values.
                        N.j1.b("Continue", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        N.j1.b("Go Premium (No Ads)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        N.j1.b("Privacy Options", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return unit;
                }
            case 8:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Premium, like Get and Privacy Options, is a TextButton label with no
                        // color, size or weight set.
                        N.j1.b("Premium", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        N.j1.b("Get", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 10:
                {
                    // Variant 10 casts obj to z.c_2 and checks it under the name $this$item,
                    // unlike every other variant, which expects a RowScope.
                    z.c_2 itemScope = (z.c_2) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // One local spacing of 12 feeds both spacers, so a.a_2.d(0, composer) sits
                        // between two equal gaps and changing the value changes both.
                        float spacing = 12;
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                        a.a_2.d(0, composer);
                        y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Remove is the only label colored with j0.q_2.d.
                        N.j1.b("Remove", null, j0.q_2.d, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0,
                                131066);
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Keep follows Remove as variant 12 but passes 0L for color instead of
                        // j0.q_2.d.
                        N.j1.b("Keep", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // The support label is a Button with the same plain arguments as Continue.
                        N.j1.b("Support ZenTimer (short ad)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    // Variants 6 and 14 are the two OutlinedButton receivers; their labels differ
                    // only in the text inside the parentheses.
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        N.j1.b("Go Premium (remove ads)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 131070);
                    }
                    return unit;
                }
            default:
                {
                    // Reached by resumeButton (15) and by any instance created with a variant
                    // outside 0 to 14, such as -1 or 16.
                    androidx.compose.foundation.layout.RowScope rowScope = (androidx.compose.foundation.layout.RowScope) obj;
                    Q.q_2 composer = (Q.q_2) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.S();
                    } else {
                        // Resume passes the same plain arguments and trailing values as Continue.
                        N.j1.b("Resume", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}
