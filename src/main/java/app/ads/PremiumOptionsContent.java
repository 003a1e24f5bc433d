/*
 * Composable body for a premium screen. Given padding, it lays out a padded column with a first
 * card, then either a second card when $fraction is true or the purchase options. The purchase
 * options need both a PremiumManager and an Activity. Each of three plans is looked up in the
 * product list by id and paired with a cached PlanPurchaseAction, followed by a button whose
 * action is a cached DispatchingCallable. On every path, each composer.X call is later matched by
 * one composer.q(false), and composer.q(true) ends the block opened after composer.a0.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.internal.ads.Us;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class PremiumOptionsContent implements r4.f {
    public final Activity $action;
    public final PremiumManager $billing;
    public final List $content;
    public final boolean $fraction;
    public final long $text;
    public final long $type;

    /**
     * Parameters map to fields as follows: cardColor to $text, isPremium to $fraction, activity to
     * $action, textColor to $type and products to $content.
     */
    public PremiumOptionsContent(long cardColor, boolean isPremium, PremiumManager billing, Activity activity, long textColor, List products) {
        this.$text = cardColor;
        this.$fraction = isPremium;
        this.$billing = billing;
        this.$action = activity;
        this.$type = textColor;
        this.$content = products;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Bits 1 and 2 of changed (mask 6) describe padding. When both are clear, they are set to
        // 4 or 2 depending on composer.f(padding).
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // Content is emitted unless the masked bits equal 18 and composer.B() is true. For
        // example, changed 18 (16 plus 2) with B true goes to composer.S() instead, while changed
        // 19 always emits.
        if ((changed & 19) != 18 || !composer.B()) {
            c0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            // The same 24 is used for the column's inner spacing and passed to C.e_2.a for both
            // cards.
            float spacing = 24;
            c0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.e(paddedModifier, spacing);
            y.b_2 arrangement = y.k_2.a;
            y.t_2 measurePolicy = y.s_2.a(new y.h(14), c0.c_2.x, composer, 6);
            int compositeKeyHash = Q.x_2.p(composer);
            Q.o0 localMap = composer.l();
            c0.p_2 materializedModifier = c0.a_2.c(composer, contentModifier);
            A0.C_2 nodeFactory = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, measurePolicy, A0.i_2.e);
            Q.x_2.y(composer, localMap, A0.i_2.d);
            A0.h setKeyHash = A0.i_2.f;
            // The key hash is written only when composer.S is true or the cached value differs
            // from compositeKeyHash.
            if (composer.S || !Intrinsics.areEqual(composer.M(), Integer.valueOf(compositeKeyHash))) {
                Us.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            Q.x_2.y(composer, materializedModifier, A0.i_2.c);
            composer.X(-504235357);
            long cardColor = this.$text;
            long textColor = this.$type;
            N.u0_2.c(null, C.e_2.a(spacing), N.u0_2.g(cardColor, composer), null, null, Y.j.d(-1957164359, new PremiumCardContent(0, textColor), composer), composer, 196608, 25);
            composer.X(815046038);
            // When $fraction is true, only the second card is drawn and the purchase list is
            // skipped; both open groups are closed on that path.
            if (this.$fraction) {
                N.u0_2.c(null, C.e_2.a(spacing), N.u0_2.g(cardColor, composer), null, null, Y.j.d(951390782, new PremiumCardContent(1, textColor), composer), composer, 196608, 25);
                composer.q(false);
                composer.q(false);
            } else {
                composer.q(false);
                composer.X(815066668);
                PremiumManager billing = this.$billing;
                Activity activity;
                // Both billing and activity must be non-null. Because && short-circuits, activity
                // is read only after billing passes the check.
                if (billing != null && (activity = this.$action) != null) {
                    composer.q(false);
                    List list = this.$content;
                    Iterator it = list.iterator();
                    Object monthly;
                    // Linear search for the first product whose c field is premium_monthly. If
                    // none matches, monthly stays null and is still passed to s0.c_2.f.
                    while (true) {
                        if (!it.hasNext()) {
                            monthly = null;
                            break;
                        }
                        monthly = it.next();
                        if (Intrinsics.areEqual(((I2.k_2) monthly).c, "premium_monthly")) {
                            break;
                        }
                    }
                    composer.X(815078666);
                    // Uses | rather than || so that composer.h runs for both billing and activity
                    // on every composition. A new action is built only when either check returns
                    // true or the slot holds Composer's empty marker; otherwise the stored action
                    // is reused.
                    boolean monthlyInvalid = composer.h(billing) | composer.h(activity);
                    Object monthlyClick = composer.M();
                    Object empty = Composer.Companion.getEmpty();
                    if (monthlyInvalid || monthlyClick == empty) {
                        // Variants 0, 1 and 2 of PlanPurchaseAction go to the monthly, semi-annual
                        // and annual rows, in that order.
                        monthlyClick = new PlanPurchaseAction(billing, activity, 0);
                        composer.h0(monthlyClick);
                    }
                    r4.c_2 onMonthly = (r4.c_2) monthlyClick;
                    composer.q(false);
                    s0.c_2.f("Monthly", (I2.k_2) monthly, onMonthly, composer, 6);
                    composer.X(815087466);
                    Iterator it2 = list.iterator();
                    Object semiAnnual;
                    // Same search for premium_semiannual, restarting from the head of the list.
                    while (true) {
                        if (!it2.hasNext()) {
                            semiAnnual = null;
                            break;
                        }
                        semiAnnual = it2.next();
                        if (Intrinsics.areEqual(((I2.k_2) semiAnnual).c, "premium_semiannual")) {
                            break;
                        }
                    }
                    boolean semiAnnualInvalid = composer.h(billing) | composer.h(activity);
                    Object semiAnnualClick = composer.M();
                    if (semiAnnualInvalid || semiAnnualClick == empty) {
                        semiAnnualClick = new PlanPurchaseAction(billing, activity, 1);
                        composer.h0(semiAnnualClick);
                    }
                    r4.c_2 onSemiAnnual = (r4.c_2) semiAnnualClick;
                    composer.q(false);
                    s0.c_2.f("Semi-Annual", (I2.k_2) semiAnnual, onSemiAnnual, composer, 6);
                    composer.X(815096362);
                    Iterator it3 = list.iterator();
                    Object annual;
                    // Same search for premium_annual; a missing product again yields null.
                    while (true) {
                        if (!it3.hasNext()) {
                            annual = null;
                            break;
                        }
                        annual = it3.next();
                        if (Intrinsics.areEqual(((I2.k_2) annual).c, "premium_annual")) {
                            break;
                        }
                    }
                    boolean annualInvalid = composer.h(billing) | composer.h(activity);
                    Object annualClick = composer.M();
                    if (annualInvalid || annualClick == empty) {
                        annualClick = new PlanPurchaseAction(billing, activity, 2);
                        composer.h0(annualClick);
                    }
                    r4.c_2 onAnnual = (r4.c_2) annualClick;
                    composer.q(false);
                    s0.c_2.f("Annual (Best Value)", (I2.k_2) annual, onAnnual, composer, 6);
                    y.c_2.a(composer, y.u_2.a(c0.m_2.a));
                    composer.X(815101320);
                    // DispatchingCallable depends only on activity, so only activity is checked
                    // before reusing the cached one.
                    boolean activityInvalid = composer.h(activity);
                    Object buttonClick = composer.M();
                    if (activityInvalid || buttonClick == empty) {
                        buttonClick = new DispatchingCallable(0, activity);
                        composer.h0(buttonClick);
                    }
                    Function0 onButtonClick = (Function0) buttonClick;
                    composer.q(false);
                    N.u0_2.f(onButtonClick, null, false, null, null, null, PremiumLambdas.buttonContent, composer, 805306368, 510);
                    composer.q(false);
                } else {
                    // Shown when billing or activity is null. Two composer.q(false) calls close
                    // both groups still open on this path.
                    N.j1.b("Billing not available right now.", null, textColor, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                    composer.q(false);
                    composer.q(false);
                }
            }
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
