/*
 * Builds a column of settings content inside the given padding: an Appearance header over a
 * ThemeChoiceCard section, an optional native ad taken from the head of AdManager.pendingActions,
 * a Support header with a row holding the Contact and rating items, and a tappable review hint.
 * The colors, context, scope, preference key, navigator and activity are captured once in the
 * constructor and only read on each call to e. Click handlers are stored in composer slots and
 * rebuilt only when the values they capture change.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;


import app.ui.SettingsComponentsKt;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

/**
 * Works as a three-argument function that the caller invokes with padding, a composer and a
 * changed-bit mask; every captured field is final and is only read.
 */
public final class FeedbackContent implements r4.f {
    public final long $color;
    public final long $mutedColor;
    public final Context $context;
    public final kotlinx.coroutines.CoroutineScope $settings;
    public final androidx.datastore.preferences.core.Preferences.Key $dataStore;
    public final Q.b0_2 $navigator;
    public final Activity $activity;

    public FeedbackContent(
        long color, long mutedColor, Context context, kotlinx.coroutines.CoroutineScope settings,
        androidx.datastore.preferences.core.Preferences.Key dataStore, Q.b0_2 navigator, Activity activity
    ) {
        this.$color = color;
        this.$mutedColor = mutedColor;
        this.$context = context;
        this.$settings = settings;
        this.$dataStore = dataStore;
        this.$navigator = navigator;
        this.$activity = activity;
    }

    /**
     * Returns Unit after either skipping the body or emitting the whole column; a null padding
     * makes checkNotNullParameter throw before any work.
     */
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // Fills the two low bits of changed when the caller left them unset: 4 if composer.f
        // reports the padding, 2 otherwise; for example changed 0 with f false becomes 2.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        int changedInt = changed;
        // The body is skipped only when bit 16 is set, the low bits equal 2 and composer.B()
        // holds; for example 16 plus the 2 above gives 18, so with B() true only composer.S()
        // runs, while 20 (padding flagged 4) gives 20 & 19 = 16 and always emits the body.
        if ((changedInt & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            c0.m_2 modifier = c0.m_2.a;
            // The value 24 is reused for the outer inset, both section shapes and every spacer
            // modifier, so changing it changes all of them together.
            float spacing = (float) 24;
            c0.p_2 updated_padding = androidx.compose.foundation.layout.b_2.g(
                androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding),
                spacing, 0.0f, 2);
            c0.f horizontalAlignment = c0.c_2.y;
            y.t_2 columnMeasurePolicy = y.s_2.a(y.k_2.c, horizontalAlignment, composer, 48);
            int keyHash = Q.x_2.p(composer);
            Q.o0 localsMap = composer.l();
            c0.p_2 updatedModifier = c0.a_2.c(composer, updated_padding);
            A0.C_2 onNestedScrollCallback = A0.i_2.b;

            composer.a0();
            if (composer.S) {
                composer.k(onNestedScrollCallback);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, columnMeasurePolicy, A0.i_2.e);
            Q.x_2.y(composer, localsMap, A0.i_2.d);
            A0.h wrapper = A0.i_2.f;

            // Us.q runs only on the composer.S path or when the value from composer.M() differs
            // from keyHash, so an unchanged key skips that work on later passes.
            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash)) {
                Us.q(keyHash, composer, keyHash, wrapper);
            }
            Q.x_2.y(composer, updatedModifier, A0.i_2.c);

            SettingsComponentsKt.SectionHeader("Appearance", composer, 6);

            // Appearance section card
            C.d_2 cardShape = C.e_2.a(spacing);
            long color = this.$color;
            androidx.compose.material3.CardColors cardColors = N.u0_2.g(color, composer);
            androidx.compose.foundation.BorderStroke border = K3.e_2.c(1, j0.q_2.b(0.3f, j0.q_2.c));

            // The Appearance content is a ThemeChoiceCard holding the scope, context, preference
            // key and navigator, passed through Y.j.d under a fixed key.
            N.u0_2.c(
                null,
                cardShape,
                cardColors,
                null,
                border,
                Y.j.d(100433813, new ThemeChoiceCard(
                    this.$settings,
                    this.$context,
                    this.$dataStore,
                    this.$navigator
                ), composer),
                composer,
                221184,
                9
            );

            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));

            AdManager adManager = AdManager.instance;
            // firstOrNull yields null for an empty pendingActions, which drops the ad section and
            // its trailing spacer; a head that is not a NativeAd would fail this cast.
            NativeAd nativeAd = (NativeAd) CollectionsKt.firstOrNull(AdManager.pendingActions);
            // The optional ad block sits between composer.X with a fixed key and
            // composer.q(false), and both calls run whether or not an ad is present.
            composer.X(-1425683929);
            // Native ad card, shown only when an ad is available
            if (nativeAd != null) {
                // Only the first pending ad is shown, wrapped in NativeAdCardContent with argument
                // 2; later entries in the list are not read here.
                N.u0_2.c(
                    androidx.compose.foundation.layout.c_2.a,
                    C.e_2.a(spacing),
                    N.u0_2.g(color, composer),
                    null,
                    null,
                    Y.j.d(773598960, new NativeAdCardContent(nativeAd, 2), composer),
                    composer,
                    196614,
                    24
                );
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, spacing));
            }
            composer.q(false);
            SettingsComponentsKt.SectionHeader("Support", composer, 6);

            c0.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            y.h horizontalArr = new y.h(12);
            y.N_2 rowMeasurePolicy = y.M_2.a(horizontalArr, c0.c_2.v, composer, 6);
            int keyHash2 = Q.x_2.p(composer);
            Q.o0 localsMap2 = composer.l();
            c0.p_2 updatedModifier2 = c0.a_2.c(composer, fillElement);

            composer.a0();
            if (composer.S) {
                composer.k(onNestedScrollCallback);
            } else {
                composer.k0();
            }

            Q.x_2.y(composer, rowMeasurePolicy, A0.i_2.e);
            Q.x_2.y(composer, localsMap2, A0.i_2.d);

            if (composer.S || !Intrinsics.areEqual(composer.M(), keyHash2)) {
                Us.q(keyHash2, composer, keyHash2, wrapper);
            }
            Q.x_2.y(composer, updatedModifier2, A0.i_2.c);

            c0.p_2 contactModifier = y.O_2.a();

            // Lazily builds and caches the rounded e-mail icon
            androidx.compose.ui.graphics.vector.ImageVector icon = J2.a_2.b;
            // The e-mail vector is built once and kept in the static J2.a_2.b, so later calls from
            // any instance reuse it; its path is two runs of commands, each ended by
            // pathBuilder.b().
            if (icon == null) {
                p0.d_2 iconBuilder = new p0.d_2("Rounded.Email", false);
                int fillType = p0.A_2.a;
                long fillColor = j0.q_2.b;
                j0.L fill = new j0.L(fillColor);
                C1.j pathBuilder = new C1.j(2);
                pathBuilder.j(20.0f, 4.0f);
                pathBuilder.h(4.0f, 4.0f);
                pathBuilder.d(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                pathBuilder.h(2.0f, 18.0f);
                pathBuilder.d(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pathBuilder.g(16.0f);
                pathBuilder.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(22.0f, 6.0f);
                pathBuilder.d(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                pathBuilder.b();
                pathBuilder.j(19.6f, 8.25f);
                pathBuilder.i(-7.07f, 4.42f);
                pathBuilder.d(-0.32f, 0.2f, -0.74f, 0.2f, -1.06f, 0.0f);
                pathBuilder.h(4.4f, 8.25f);
                pathBuilder.d(-0.25f, -0.16f, -0.4f, -0.43f, -0.4f, -0.72f);
                pathBuilder.d(0.0f, -0.67f, 0.73f, -1.07f, 1.3f, -0.72f);
                pathBuilder.h(12.0f, 11.0f);
                pathBuilder.i(6.7f, -4.19f);
                pathBuilder.d(0.57f, -0.35f, 1.3f, 0.05f, 1.3f, 0.72f);
                pathBuilder.d(0.0f, 0.29f, -0.15f, 0.56f, -0.4f, 0.72f);
                pathBuilder.b();
                p0.d_2.a(iconBuilder, pathBuilder.a, fill);
                icon = iconBuilder.b();
                J2.a_2.b = icon;
            }

            // The Contact action is a SupportLinkAction with argument 0; it is rebuilt only when
            // composer.h reports the context or the slot still holds Composer's empty marker,
            // otherwise the stored instance is reused.
            composer.X(1925325155);
            Context context = this.$context;
            boolean invalidateCache = composer.h(context);
            Object cached = composer.M();
            Object empty = Composer.Companion.getEmpty();
            if (invalidateCache || cached == empty) {
                cached = new SupportLinkAction(context, 0);
                composer.h0(cached);
            }
            Function0 contactAction = (Function0) cached;
            composer.q(false);

            SettingsComponentsKt.SettingsItem(
                contactModifier,
                "Contact",
                icon,
                contactAction,
                composer,
                48
            );

            c0.p_2 rateModifier = y.O_2.a();
            androidx.compose.ui.graphics.vector.ImageVector rateIcon = J2.a_2.G();
            composer.X(1925345899);
            Activity activity = this.$activity;
            // The bitwise | makes composer.h run for all three captured values on every pass
            // instead of stopping at the first true; any true rebuilds the ActionDispatcher.
            boolean invalidateCache2 =
                composer.h(activity) |
                composer.h(this.$settings) |
                composer.h(context);

            Object cachedRate = composer.M();
            if ((invalidateCache2) || cachedRate == empty) {
                cachedRate = new ActionDispatcher(
                    activity,
                    this.$settings,
                    context
                );
                composer.h0(cachedRate);
            }
            Function0 actionDispatcher = (Function0) cachedRate;
            composer.q(false);

            SettingsComponentsKt.SettingsItem(rateModifier, "Rate ZenTimer", rateIcon, actionDispatcher, composer, 48);

            composer.q(true);

            // getSp(12) gives a 12 sp value, which the hint text call receives as its fourth
            // argument whatever the local's name suggests.
            long radius = TextUnitKt.getSp(12);
            long mutedColor = this.$mutedColor;
            // The hint color is derived from $mutedColor with a 0.65 factor, so it follows
            // whatever muted color was passed in.
            long hintColor = j0.q_2.b(0.65f, mutedColor);

            c0.p_2 hintModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0f, 10, 0.0f, 0.0f, 13);

            // The review hint gets its own cached SupportLinkAction with argument 1, under a
            // separate group key but the same context-change and empty-slot rule as Contact.
            composer.X(-1425607702);
            invalidateCache = composer.h(context);
            cached = composer.M();
            if (invalidateCache || cached == empty) {
                cached = new SupportLinkAction(
                    context,
                    1
                );
                composer.h0(cached);
            }
            Function0 reviewAction = (Function0) cached;
            composer.q(false);

            c0.p_2 clickableHint = androidx.compose.foundation.a_2.e(
                hintModifier,
                false,
                null,
                reviewAction,
                7
            );

            N.j1.b("Prefer writing a full review? Tap here.", clickableHint, hintColor, radius, null, 0L, 0L, 0,
                    false, 0, 0, null, composer, 3462, 0, 131056);
            y.c_2.a(composer, y.u_2.a(modifier));
            a.a_2.d(0, composer);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
