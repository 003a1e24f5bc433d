/*
 * Builds a screen's user interface in one pass of e, which takes padding, the composer and a
 * change mask. Nodes nest as a root column holding: a header row of titles and action controls, a
 * circular timer display, a slider, optional action buttons and a native ad card, a titled list
 * built from sessions, and start and text buttons. Click handlers are read back with composer.M().
 * A handler is built anew only when that read returns the empty marker, or when composer.h reports
 * a change in what it captures. isLoading gates the chip, the action buttons and the ad card,
 * while timerAnimation feeds the animated label, the slider and the start action.
 */
package app.ads;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.internal.ads.Us;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.unit.TextUnitKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

/**
 * All six fields are final and are read only inside e.
 */
public final class MeditationScreen implements r4.f {
    public final L1.z_2 navController;
    public final List sessions;
    /**
     * Read through State.getValue three separate times in e, so each gate sees the value current
     * at that point of the pass.
     */
    public final Q.b0_2 isLoading;
    /**
     * Not invoked here; it is handed to StateUpdateAction with variant 0 for the chip and variant
     * 1 for the first action button.
     */
    public final Q.b0_2 onBackClick;
    /**
     * Its g() value feeds the animated number and the slider position; the slider's
     * CapturedValueLambda and the start button's ActionDispatcher also capture it.
     */
    public final Q.g0_2 timerAnimation;
    /**
     * Shared by the list's row builder and the start button's ActionDispatcher.
     */
    public final Q.b0_2 onSessionClick;

    public MeditationScreen(L1.z_2 navController, List sessions, Q.b0_2 isLoading, Q.b0_2 onBackClick, Q.g0_2 timerAnimation, Q.b0_2 onSessionClick) {
        super();
        this.navController = navController;
        this.sessions = sessions;
        this.isLoading = isLoading;
        this.onBackClick = onBackClick;
        this.timerAnimation = timerAnimation;
        this.onSessionClick = onSessionClick;
        return;
    }

    /**
     * Receives padding, the composer and a change mask as plain Objects and always returns Unit;
     * all output goes through calls on the composer.
     */
    @Override
    public final Object e(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.PaddingValues padding = (androidx.compose.foundation.layout.PaddingValues) o;
        Q.q_2 composer = (Q.q_2) o1;
        int dirty = ((Number) o2).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When both bits of value 6 are clear, composer.f(padding) decides the padding bits: 4
        // when it reports a change, 2 otherwise.
        if ((dirty & 6) == 0) {
            dirty = dirty | (composer.f(padding) ? 4 : 2);
        }
        // Skips only when padding is marked unchanged, bit 1 is clear and composer.B() is true.
        // Example: incoming 16 with no padding change gives 18, and 18 & 19 is 18, so composer.S()
        // runs. With a change it is 20, and 20 & 19 is 16, so the tree is rebuilt.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.S();
        } else {
            // Used as the starting modifier for every child below that takes no outer modifier of
            // its own.
            c0.m_2 modifier = c0.m_2.a;
            // The caller's padding is applied first and then combined with the result of
            // a2.H_2.F(composer).
            c0.p_2 screenModifier = a2.H_2.P(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b, padding),
                    a2.H_2.F(composer));
            // Passed into the root's modifier here and reused later as the ad card's inset and
            // shape argument.
            float outerSpacing = 24;
            c0.p_2 contentModifier = androidx.compose.foundation.layout.b_2.h(screenModifier, 0.0F, 0.0F, 0.0F, outerSpacing, 7);
            c0.f centerHorizontally = c0.c_2.y;
            y.d_2 arrangeTop = y.k_2.c;

            // Root column
            y.t_2 rootColumnPolicy = y.s_2.a(arrangeTop, centerHorizontally, composer, 48);
            // Every layout node below repeats this sequence: read a hash and the locals, build the
            // node modifier, and call composer.a0. It then calls composer.k with the node factory
            // when composer.S is set, or composer.k0 otherwise. Finally it applies the measure
            // policy, locals, hash and modifier through Q.x_2.y.
            int rootHash = Q.x_2.p(composer);
            Q.o0 rootLocals = composer.l();
            c0.p_2 rootNodeModifier = c0.a_2.c(composer, contentModifier);
            A0.C_2 nodeFactory = A0.i_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            A0.h setMeasurePolicy = A0.i_2.e;
            Q.x_2.y(composer, rootColumnPolicy, setMeasurePolicy);
            A0.h setLocals = A0.i_2.d;
            Q.x_2.y(composer, rootLocals, setLocals);
            A0.h setHash = A0.i_2.f;
            // Us.q runs only when composer.S is set or the value read back differs from rootHash,
            // so an equal stored hash is left as it is.
            if (composer.S || !Intrinsics.areEqual(composer.M(), rootHash)) {
                Us.q(rootHash, composer, rootHash, setHash);
            }
            A0.h setModifier = A0.i_2.c;
            Q.x_2.y(composer, rootNodeModifier, setModifier);

            // Header row
            c0.p_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // The same width modifier is reused for the ad card, the Soundscape title and the
            // start button.
            c0.p_2 headerModifier = androidx.compose.foundation.layout.b_2.e(fillMaxWidth, 20);
            y.e_2 spaceBetween = y.k_2.f;
            c0.g_2 centerVertically = c0.c_2.w;
            y.N_2 headerRowPolicy = y.M_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Q.x_2.p(composer);
            Q.o0 headerLocals = composer.l();
            c0.p_2 headerNodeModifier = c0.a_2.c(composer, headerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, headerRowPolicy, setMeasurePolicy);
            Q.x_2.y(composer, headerLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), headerHash)) {
                Us.q(headerHash, composer, headerHash, setHash);
            }
            Q.x_2.y(composer, headerNodeModifier, setModifier);

            // Title column
            y.t_2 titleColumnPolicy = y.s_2.a(arrangeTop, c0.c_2.x, composer, 0);
            int titleHash = Q.x_2.p(composer);
            Q.o0 titleLocals = composer.l();
            c0.p_2 titleNodeModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, titleColumnPolicy, setMeasurePolicy);
            Q.x_2.y(composer, titleLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), titleHash)) {
                Us.q(titleHash, composer, titleHash, setHash);
            }
            Q.x_2.y(composer, titleNodeModifier, setModifier);
            androidx.compose.runtime.CompositionLocal typographyLocal = N.n1_2.a;
            androidx.compose.ui.text.TextStyle subtitleStyle = ((N.m1_2) composer.j(typographyLocal)).m;
            long primaryColor = SoundsScreenKt.primaryColor;
            N.j1.b("Inner Peace", null, j0.q_2.b(0.7F, primaryColor), 0L, null, 0L, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 65530);
            N.j1.b("ZenTimer", null, primaryColor, TextUnitKt.getSp(28), P0.k_2.t, 0L, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // Pairs with the title column's composer.a0; the header row stays open so the actions
            // row lands beside the titles.
            composer.q(true);

            // Header actions row
            y.N_2 actionsRowPolicy = y.M_2.a(y.k_2.a, centerVertically, composer, 48);
            int actionsHash = Q.x_2.p(composer);
            Q.o0 actionsLocals = composer.l();
            c0.p_2 actionsNodeModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, actionsRowPolicy, setMeasurePolicy);
            Q.x_2.y(composer, actionsLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), actionsHash)) {
                Us.q(actionsHash, composer, actionsHash, setHash);
            }
            Q.x_2.y(composer, actionsNodeModifier, setModifier);
            // Each composer.X group here is closed by a composer.q(false), even when the loading
            // branch adds nothing inside it.
            composer.X(-919420341);
            State isLoadingState = this.isLoading;
            // The cast and unboxing mean a null state value would throw NullPointerException here.
            boolean loading = (Boolean) isLoadingState.getValue();
            Object empty = Composer.Companion.getEmpty();
            Q.b0_2 backClickState = this.onBackClick;
            if (!loading) {
                long chipColor = j0.q_2.b(0.95F, SoundsScreenKt.highlightColor);
                C.d_2 chipShape = C.e_2.a(999);
                float chipElevation = 6;
                c0.p_2 chipModifier = androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 0.0F, 10, 0.0F, 11);
                composer.X(-919408899);
                // Keyed only on the empty marker, so the first StateUpdateAction built is reused
                // on later passes.
                Object chipAction = composer.M();
                if (chipAction == empty) {
                    chipAction = new StateUpdateAction(backClickState, 0);
                    composer.h0(chipAction);
                }
                Function0 onChipClick = (Function0) chipAction;
                composer.q(false);
                N.e1_2.a(androidx.compose.foundation.a_2.e(chipModifier, false, null, onChipClick, 7), chipShape, chipColor, 0L, 0.0F,
                        chipElevation, null, ScreenComposables.chipContent, composer, 12779904, 88);
            }
            composer.q(false);
            composer.X(-919365481);
            L1.z_2 navigation = navController;
            // Unlike the chip, the icon action is also rebuilt when composer.h reports that
            // navController changed, so a new controller gets a new NavAction.
            boolean navigationChanged = composer.h(navigation);
            Object iconAction = composer.M();
            if (navigationChanged || iconAction == empty) {
                // Variant 0 is the icon button; variants 1 and 2 on the same controller serve the
                // second action and the text button.
                iconAction = new NavAction(navigation, 0);
                composer.h0(iconAction);
            }
            Function0 onIconClick = (Function0) iconAction;
            composer.q(false);
            long unselectedColor = SoundsScreenKt.unselectedColor;
            C.d_2 circleShape = C.e_2.a;
            N.u0_2.d(onIconClick, androidx.compose.foundation.a_2.b(modifier, unselectedColor, circleShape), false, null,
                    ScreenComposables.iconButtonContent, composer, 196608, 28);
            // Closes the actions row and then the header row, in that order.
            composer.q(true);
            composer.q(true);

            // Timer circle
            c0.p_2 timerBackground = androidx.compose.foundation.a_2.b(a.a_2.K(androidx.compose.foundation.layout.c_2.g(modifier, 260),
                    40, circleShape), unselectedColor, circleShape);
            long borderColor = j0.q_2.b(0.4F, j0.q_2.c);
            j0.L borderBrush = new j0.L(borderColor);
            c0.p_2 timerModifier = timerBackground.j(androidx.compose.foundation.a_2.border(1, borderBrush, circleShape));
            y0.J timerBoxPolicy = y.o_2.e(c0.c_2.q, false);
            int timerBoxHash = Q.x_2.p(composer);
            Q.o0 timerBoxLocals = composer.l();
            c0.p_2 timerBoxNodeModifier = c0.a_2.c(composer, timerModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, timerBoxPolicy, setMeasurePolicy);
            Q.x_2.y(composer, timerBoxLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), timerBoxHash)) {
                Us.q(timerBoxHash, composer, timerBoxHash, setHash);
            }
            Q.x_2.y(composer, timerBoxNodeModifier, setModifier);
            y.t_2 timerColumnPolicy = y.s_2.a(arrangeTop, centerHorizontally, composer, 48);
            int timerColumnHash = Q.x_2.p(composer);
            Q.o0 timerColumnLocals = composer.l();
            c0.p_2 timerColumnNodeModifier = c0.a_2.c(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Q.x_2.y(composer, timerColumnPolicy, setMeasurePolicy);
            Q.x_2.y(composer, timerColumnLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.M(), timerColumnHash)) {
                Us.q(timerColumnHash, composer, timerColumnHash, setHash);
            }
            Q.x_2.y(composer, timerColumnNodeModifier, setModifier);
            // timer.g() is read twice in this pass, once for the animated label and once for the
            // slider value.
            Q.g0_2 timer = this.timerAnimation;
            K3.e_2.a(timer.g(), null, null, null, "time_anim", null, composer, 1597440);
            androidx.compose.ui.text.TextStyle labelStyle = ((N.m1_2) composer.j(typographyLocal)).n;
            N.j1.b("MINUTES", null, j0.q_2.b(0.6F, primaryColor), 0L, null, TextUnitKt.getSp(2), 0L, 0, false, 0, 0, labelStyle, composer, 12583302, 0,
                    65402);
            // Closes the timer column and then the timer box.
            composer.q(true);
            composer.q(true);

            // Duration slider
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 26));
            float sliderValue = timer.g();
            // Bounds 1 and 90 are passed as floats; timer.g() is given as-is, with no clamping in
            // this code.
            x4.a_2 sliderRange = new x4.a_2(1.0F, 90.0F);
            float sectionPadding = 36;
            c0.p_2 sliderModifier = androidx.compose.foundation.layout.b_2.g(modifier, sectionPadding, 0.0F, 2);
            N.M0_2 sliderDefaults = N.M0_2.a;
            androidx.compose.material3.SliderColors sliderColors = N.M0_2.c(primaryColor, primaryColor, composer);
            composer.X(-986654484);
            Object valueChange = composer.M();
            if (valueChange == empty) {
                // Variant 2 with timer captured. No composer.h check guards it, so the instance
                // built first stays in use while the slot holds it.
                valueChange = new CapturedValueLambda(2, timer);
                composer.h0(valueChange);
            }
            r4.c_2 onValueChange = (r4.c_2) valueChange;
            composer.q(false);
            N.X0_2.b(sliderValue, onValueChange, sliderModifier, false, sliderRange, sliderColors, null, composer, 432, 360);
            composer.X(-986640720);
            // isLoading is read again rather than reusing loading, so this gate uses the value at
            // this point.
            if (!(Boolean) isLoadingState.getValue()) {
                y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 14));
                composer.X(-986636373);
                Object firstAction = composer.M();
                if (firstAction == empty) {
                    firstAction = new StateUpdateAction(backClickState, 1);
                    composer.h0(firstAction);
                }
                Function0 onFirstAction = (Function0) firstAction;
                composer.q(false);
                composer.X(-986634312);
                // Keyed on navController in the same way as the icon action.
                boolean navigationChangedForActions = composer.h(navigation);
                Object secondAction = composer.M();
                if (navigationChangedForActions || secondAction == empty) {
                    secondAction = new NavAction(navigation, 1);
                    composer.h0(secondAction);
                }
                Function0 onSecondAction = (Function0) secondAction;
                composer.q(false);
                SoundsScreenKt.ActionButtons(onFirstAction, onSecondAction, composer, 6);
            }
            composer.q(false);

            // Native ad card, only while isLoading is false
            composer.X(-986629447);
            // The ad card follows the same loading gate as the action buttons.
            if (!(Boolean) isLoadingState.getValue()) {
                AdManager adManager = AdManager.instance;
                // Takes the first element of AdManager.pendingActions and casts it to NativeAd. An
                // empty list gives null and the card is skipped; an element of another type would
                // throw ClassCastException.
                NativeAd ad = (NativeAd) CollectionsKt.firstOrNull(AdManager.pendingActions);
                if (ad != null) {
                    y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 18));
                    // The card's content captures this ad through NativeAdCardContent variant 0,
                    // wrapped by Y.j.d under a fixed integer key.
                    N.u0_2.c(androidx.compose.foundation.layout.b_2.g(modifier, outerSpacing, 0.0F, 2).j(fillMaxWidth), C.e_2.a(outerSpacing),
                            N.u0_2.g(unselectedColor, composer), null, null, Y.j.d(701494722, new NativeAdCardContent(ad, 0), composer), composer, 196614, 24);
                }
            }
            composer.q(false);

            // Soundscape list
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, 28));
            float listPadding = 32;
            N.j1.b("Soundscape", androidx.compose.foundation.layout.b_2.g(fillMaxWidth, listPadding, 0.0F, 2), primaryColor, 0L, null, 0L, 0L, 0,
                    false, 0, 0, ((N.m1_2) composer.j(typographyLocal)).i, composer, 438, 0, 65528);
            float smallSpacing = 12;
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, smallSpacing));
            float noPadding = 0;
            // The list gets 32, 0, 32, 0, the same 32 used for the Soundscape title's inset just
            // above.
            y.I listPaddingValues = new y.I(listPadding, noPadding, listPadding, noPadding);
            float itemSpacing = 16;
            y.h itemArrangement = new y.h(itemSpacing);
            composer.X(-986587245);
            List soundList = sessions;
            boolean listChanged = composer.h(soundList);
            Object listContent = composer.M();
            Q.b0_2 sessionClickState = this.onSessionClick;
            if (listChanged || listContent == empty) {
                // Captures both sessions and onSessionClick, but only a change in sessions or the
                // empty marker causes a rebuild.
                listContent = new app.ui.SwitchLambda(2, soundList, sessionClickState);
                composer.h0(listContent);
            }
            r4.c_2 rowContent = (r4.c_2) listContent;
            composer.q(false);
            v1.O_2.b(null, null, listPaddingValues, itemArrangement, null, null, false, rowContent, composer, 24960);

            // Start button
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, sectionPadding));
            composer.X(-986573580);
            boolean navigationChangedForStart = composer.h(navigation);
            Object startAction = composer.M();
            if (navigationChangedForStart || startAction == empty) {
                // Captures navController, timer and onSessionClick with variant 1, yet only a
                // navigation change or the empty marker rebuilds it.
                startAction = new ActionDispatcher(navigation, timer, sessionClickState, 1);
                composer.h0(startAction);
            }
            Function0 onStartClick = (Function0) startAction;
            composer.q(false);
            c0.p_2 startModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.g(fillMaxWidth, 48,
                    0.0F, 2), 60);
            // 30 is half of the 60 given above, and it is passed both to a.a_2.K and as the button
            // shape.
            float startCorner = 30;
            N.u0_2.b(onStartClick, a.a_2.K(startModifier, smallSpacing, C.e_2.a(startCorner)), false, C.e_2.a(startCorner), N.s_2.a(primaryColor, composer), null, null, null,
                    ScreenComposables.startButtonContent, composer, 805306368, 484);
            composer.X(-986553066);
            boolean navigationChangedForText = composer.h(navigation);
            Object textAction = composer.M();
            if (navigationChangedForText || textAction == empty) {
                // Variant 2 on the same controller, rebuilt under the same navigation check as the
                // other NavAction handlers.
                textAction = new NavAction(navigation, 2);
                composer.h0(textAction);
            }
            Function0 onTextClick = (Function0) textAction;
            composer.q(false);
            N.u0_2.f(onTextClick, androidx.compose.foundation.layout.b_2.h(modifier, 0.0F, 8, 0.0F, 0.0F, 13), false, null, null,
                    null, ScreenComposables.textButtonContent, composer, 805306416, 508);
            y.c_2.a(composer, androidx.compose.foundation.layout.c_2.b(modifier, itemSpacing));
            // Runs last inside the root column, after the final 16 spacer.
            a.a_2.d(0, composer);
            // Closes the root column opened at the start of this branch.
            composer.q(true);
        }
        // Both the skip path and the full pass return Unit.
        return Unit.INSTANCE;
    }
}
