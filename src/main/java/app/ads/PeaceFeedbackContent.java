/*
 * Lays out a feedback form inside the given padding: a question naming the session's minutes, a
 * text field bound to minutesState, a native ad card when the first entry of
 * AdManager.pendingActions is one, and a full-width button. The flags say whether padding changed,
 * and the body is skipped when nothing changed and the composer allows it. The text setter and the
 * button action are kept by the composer between passes, with the action rebuilt only when its
 * inputs change. enabledState feeds both the button's enabled flag and its StreakCardContent.
 */
package app.ads;

import android.app.Activity;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Us;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;

public final class PeaceFeedbackContent implements r4.f {

    /**
     * Shown in the question, handed to the button action, and one of the inputs that decide when
     * that action is rebuilt.
     */
    public final int minutes;
    /**
     * Tints the question text, the i and l slots of the field colors, the button colors and the
     * field's ScreenContentLambda.
     */
    public final long color;
    /**
     * Background behind the text field and of the native ad card, so both match.
     */
    public final long containerColor;
    public final StatsViewModel callbacks;
    public final Activity activity;
    public final L1.z_2 navController;
    public final kotlinx.coroutines.CoroutineScope scope;
    /**
     * Holds the field text as a String; the field reads it each pass and the remembered
     * StateSetter writes it.
     */
    public final Q.b0_2 minutesState;
    /**
     * Boolean read each pass; false disables the button, and the same state goes to
     * LoadAdOnceAction and StreakCardContent.
     */
    public final Q.b0_2 enabledState;

    public PeaceFeedbackContent(int minutes, long color, long containerColor,
                                kotlinx.coroutines.CoroutineScope scope, StatsViewModel viewModel,
                                Activity activity, L1.z_2 navController,
                                Q.b0_2 minutesState, Q.b0_2 enabledState) {
        this.minutes = minutes;
        this.color = color;
        this.containerColor = containerColor;
        this.scope = scope;
        this.callbacks = viewModel;
        this.activity = activity;
        this.navController = navController;
        this.minutesState = minutesState;
        this.enabledState = enabledState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits of 6 are clear the caller gave no change info for padding, so the composer is
        // asked: 4 if padding changed, 2 if not.
        if ((flags & 6) == 0) flags |= composer.f(padding) ? 4 : 2;
        // Example: flags 18 (padding unchanged, bit 16 set, bit 1 clear) lets S() skip the body
        // when B() is true; flags 20 gives 20 & 19 = 16, so the body runs.
        if ((flags & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            c0.m_2 empty = c0.m_2.a;
            c0.p_2 mod = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding);
            float sp24 = 24;
            c0.p_2 withStart = androidx.compose.foundation.layout.b_2.g(mod, sp24, 0.0f, 2);
            float sp16 = 16;
            c0.p_2 withVert = androidx.compose.foundation.layout.b_2.h(withStart, 0.0f, sp16, 0.0f, 8, 5);
            c0.f xCenter = c0.c_2.y;
            y.t_2 colLayout = y.s_2.a(y.k_2.c, xCenter, composer, 48);
            int hash = Q.x_2.p(composer);
            Q.o0 pLocals = composer.l();
            c0.p_2 composed = c0.a_2.c(composer, withVert);
            A0.C_2 virtualNode = A0.i_2.b;
            // When composer.S is set, k creates the node from factory A0.i_2.b; otherwise k0 takes
            // the existing one.
            composer.a0();
            if (composer.S) {
                composer.k(virtualNode);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, colLayout, A0.i_2.e);
            Q.x_2.y(composer, pLocals, A0.i_2.d);
            A0.h setFn = A0.i_2.f;
            // The hash is written again only when S is set or the stored value differs, so an
            // unchanged hash costs no update.
            if (composer.S || !Intrinsics.areEqual(composer.M(), hash)) {
                Us.q(hash, composer, hash, setFn);
            }
            Q.x_2.y(composer, composed, A0.i_2.c);

            // Example: minutes 15 gives "How do you feel after 15 minutes of peace?"; the int is
            // inserted as it is, so 0 or a negative shows unchanged.
            String label = "How do you feel after " + this.minutes + " minutes of peace?";
            N.m1_2 ty = (N.m1_2) composer.j(N.n1_2.a);
            N.j1.b(label, androidx.compose.foundation.layout.c_2.a,
                    j0.q_2.b(0.8f, this.color), 0, null, 0, 0, 0, false, 0, 0,
                    ty.j_2, composer, 432, 0, 65528);

            // Gaps through y.c_2.a use sizes 20, 16, 16, 12 and 4 down the form; the first 16
            // belongs to the ad card and is left out with it.
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(empty, 20));

            Q.b0_2 minSt = this.minutesState;
            String minText = (String) minSt.getValue();
            composer.X(323924201);
            Object textSetter = composer.M();
            // Composer.Empty means nothing is stored yet. The setter is created once and never rebuilt,
            // so it keeps writing to the minSt captured on the first pass.
            if (textSetter == Composer.Companion.getEmpty()) {
                textSetter = new StateSetter(minSt, 0);
                composer.h0(textSetter);
            }
            // The cached setter is the field's change callback; what it writes into minSt comes
            // back as minText on the next pass.
            r4.c_2 textFlow = (r4.c_2) textSetter;
            composer.q(false);

            // Two separate 24-unit shapes: one for the background behind the field, one passed as
            // the field's own shape.
            C.d_2 fieldShape = C.e_2.a(sp24);
            long fieldBg = this.containerColor;
            c0.p_2 filledSize = androidx.compose.foundation.a_2.b(
                    y.u_2.a(androidx.compose.foundation.layout.c_2.a), fieldBg, fieldShape);
            Y.d_2 inputContent = Y.j.d(-2015248359,
                    new ScreenContentLambda(2, this.color), composer);
            C.d_2 inputShape = C.e_2.a(sp24);
            androidx.compose.material3.OutlinedTextFieldDefaults fieldColors = androidx.compose.material3.OutlinedTextFieldDefaults.INSTANCE;
            long clearColor = j0.q_2.f;
            long overrideColor = j0.q_2.g;
            N.E_2 colorScheme = (N.E_2) composer.j(N.G_2.a);
            N.f1 defaultColors = colorScheme.S;
            // Default text field colors are built once and cached on the color scheme
            composer.X(1540400102);
            // colorScheme.S stays null until this branch fills it, and later passes reuse the
            // cached set.
            if (defaultColors == null) {
                long clear = j0.q_2.f;
                defaultColors = new N.f1(N.G_2.d(colorScheme, 18), N.G_2.d(colorScheme, 18),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 18),
                        clear, clear, clear, clear, N.G_2.d(colorScheme, 26), N.G_2.d(colorScheme, 2),
                        (androidx.compose.foundation.text.selection.TextSelectionColors) composer.j(H.Y_2.a),
                        N.G_2.d(colorScheme, 26), N.G_2.d(colorScheme, 24),
                        j0.q_2.b(0.12f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 2),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 19),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 2),
                        N.G_2.d(colorScheme, 26), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 2),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 19),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 18)), N.G_2.d(colorScheme, 2),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 19)), N.G_2.d(colorScheme, 19),
                        N.G_2.d(colorScheme, 19), N.G_2.d(colorScheme, 19),
                        j0.q_2.b(0.38f, N.G_2.d(colorScheme, 19)), N.G_2.d(colorScheme, 19));
                colorScheme.S = defaultColors;
            }
            composer.q(false);
            // 16L marks an unspecified color, which falls back to the default
            N.h0_2.a(minText, textFlow, filledSize, false, null, inputContent, null,
                    null, null, 0, 0, inputShape,
                    new N.f1(
                            overrideColor != 16L ? overrideColor : defaultColors.a,
                            overrideColor != 16L ? overrideColor : defaultColors.b,
                            overrideColor != 16L ? overrideColor : defaultColors.c,
                            overrideColor != 16L ? overrideColor : defaultColors.d,
                            overrideColor != 16L ? overrideColor : defaultColors.e,
                            overrideColor != 16L ? overrideColor : defaultColors.f,
                            overrideColor != 16L ? overrideColor : defaultColors.g,
                            overrideColor != 16L ? overrideColor : defaultColors.h,
                            this.color != 16L ? this.color : defaultColors.i,
                            overrideColor != 16L ? overrideColor : defaultColors.j_2,
                            defaultColors.k,
                            this.color != 16L ? this.color : defaultColors.l,
                            clearColor != 16L ? clearColor : defaultColors.m,
                            overrideColor != 16L ? overrideColor : defaultColors.n,
                            overrideColor != 16L ? overrideColor : defaultColors.o,
                            overrideColor != 16L ? overrideColor : defaultColors.p,
                            overrideColor != 16L ? overrideColor : defaultColors.q,
                            overrideColor != 16L ? overrideColor : defaultColors.r,
                            overrideColor != 16L ? overrideColor : defaultColors.s,
                            overrideColor != 16L ? overrideColor : defaultColors.t,
                            overrideColor != 16L ? overrideColor : defaultColors.u,
                            overrideColor != 16L ? overrideColor : defaultColors.v,
                            overrideColor != 16L ? overrideColor : defaultColors.w,
                            overrideColor != 16L ? overrideColor : defaultColors.x,
                            overrideColor != 16L ? overrideColor : defaultColors.y,
                            overrideColor != 16L ? overrideColor : defaultColors.z,
                            overrideColor != 16L ? overrideColor : defaultColors.A,
                            overrideColor != 16L ? overrideColor : defaultColors.B,
                            overrideColor != 16L ? overrideColor : defaultColors.C,
                            overrideColor != 16L ? overrideColor : defaultColors.D,
                            overrideColor != 16L ? overrideColor : defaultColors.E,
                            overrideColor != 16L ? overrideColor : defaultColors.F,
                            overrideColor != 16L ? overrideColor : defaultColors.G,
                            overrideColor != 16L ? overrideColor : defaultColors.H,
                            overrideColor != 16L ? overrideColor : defaultColors.I,
                            overrideColor != 16L ? overrideColor : defaultColors.J,
                            overrideColor != 16L ? overrideColor : defaultColors.K,
                            overrideColor != 16L ? overrideColor : defaultColors.L,
                            overrideColor != 16L ? overrideColor : defaultColors.M,
                            overrideColor != 16L ? overrideColor : defaultColors.N,
                            overrideColor != 16L ? overrideColor : defaultColors.O,
                            overrideColor != 16L ? overrideColor : defaultColors.P,
                            overrideColor != 16L ? overrideColor : defaultColors.Q),
                    composer, 12582960);

            AdManager adMgr = AdManager.instance;
            // Only the first entry of pendingActions is looked at, cast to NativeAd; an empty list
            // gives null, so the card and its gap are left out.
            NativeAd nativeAd = (NativeAd) CollectionsKt.firstOrNull(AdManager.pendingActions);
            // X and q(false) bracket the optional card and run on both paths, so the calls stay
            // paired whether or not the card appears.
            composer.X(323949253);
            if (nativeAd != null) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(empty, sp16));
                // The card reuses containerColor, matching the field background.
                long cardBg = fieldBg;
                C.d_2 adShape = C.e_2.a(sp24);
                N.u0_2.c(androidx.compose.foundation.layout.c_2.a, adShape, N.u0_2.g(cardBg, composer), null,
                        null, Y.j.d(-1833230331, new NativeAdCardContent(nativeAd, 1), composer),
                        composer, 196614, 24);
            }
            composer.q(false);

            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(empty, sp16));

            c0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.a, 60);
            C.d_2 btnShape = C.e_2.a(32);
            androidx.compose.material3.ButtonColors btnColors = N.s_2.a(this.color, composer);
            Q.b0_2 enabSt = this.enabledState;
            // The button is disabled exactly when enabledState holds false.
            boolean btnDisabled = !(Boolean) enabSt.getValue();

            composer.X(323967988);
            // Uses | rather than || so every input is checked on each pass; with || the checks
            // after the first change would be skipped.
            boolean btnChanged = composer.h(this.scope) |
                    composer.h(this.callbacks) |
                    composer.d(this.minutes) |
                    composer.h(this.activity) |
                    composer.h(this.navController);
            Object btnRemembered = composer.M();
            // The action is rebuilt when any checked input changed; enabSt and minSt are not
            // checked, so the action keeps the states it got when it was built.
            if (btnChanged || btnRemembered == Composer.Companion.getEmpty()) {
                // minSt is passed too, so the action holds the same state that the field writes.
                btnRemembered = new LoadAdOnceAction(
                        this.scope, enabSt, this.callbacks, this.minutes,
                        this.activity, this.navController, minSt);
                composer.h0(btnRemembered);
            }
            Function0 btnAction = (Function0) btnRemembered;
            composer.q(false);

            N.u0_2.b(btnAction, fullWidth, btnDisabled, btnShape, btnColors, null, null,
                    null, Y.j.d(-1815804926, new StreakCardContent(enabSt, 0), composer),
                    composer, 805306416, 480);

            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(empty, 12));
            a.a_2.d(0, composer);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(empty, 4));
            // q(true) ends the node opened by a0, while the groups inside it closed with q(false).
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
