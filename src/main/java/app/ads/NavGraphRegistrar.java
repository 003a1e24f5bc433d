/*
 * Registers nine navigation destinations on the NavGraphBuilder it receives, each through I3.a_2.p
 * with a route, an optional argument list, a content object wrapped in Y.d_2, and a mask. The
 * captured navigation controller goes into every destination's content. The scope and context
 * reach only onboarding, the view model only journal and stats, the sounds state sounds and
 * premium, and the premium manager only premium. Routes with placeholders get one argument entry
 * per placeholder, listed in the same order as in the route.
 */
package app.ads;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;

/**
 * NavHost builder block that registers the app's destinations: onboarding, home,
 * timer, session_complete, journal, stats, settings, sounds and premium.
 */
public final class NavGraphRegistrar implements r4.c_2 {

    /**
     * Passed only to the onboarding content.
     */
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final Context context;
    public final L1.z_2 navController;
    /**
     * Shared by the journal and stats destinations, which both read the same instance.
     */
    public final StatsViewModel viewModel;
    /**
     * Given to both the sounds and premium destinations.
     */
    public final Q.b0_2 soundsState;
    public final PremiumManager premiumState;

    public NavGraphRegistrar(
        kotlinx.coroutines.CoroutineScope coroutineScope,
        Context context,
        L1.z_2 navController,
        StatsViewModel viewModel,
        Q.b0_2 soundsState,
        PremiumManager premiumState
    ) {
        this.coroutineScope = coroutineScope;
        this.context = context;
        this.navController = navController;
        this.viewModel = viewModel;
        this.soundsState = soundsState;
        this.premiumState = premiumState;
    }

    @Override
    public Object i(Object o) {
        androidx.navigation.NavGraphBuilder builder = (androidx.navigation.NavGraphBuilder) o;
        // A null builder is rejected before any route is added.
        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
        // onboarding
        {
            Context ctx = context;
            kotlinx.coroutines.CoroutineScope coroutineScope = this.coroutineScope;
            L1.z_2 navController = this.navController;
            ComposableSheetContent content = new ComposableSheetContent(coroutineScope, ctx, navController);
            // Routes without placeholders pass a null argument list.
            List arguments = null;
            Y.d_2 composable = new Y.d_2(-1818183770, content, true);
            // Routes without arguments use 0b11111110, while routes with arguments use 0b11111100;
            // the two literals differ only in bit 1.
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                "onboarding",
                arguments,
                composable,
                mask
            );
        }
        // home
        {
            L1.z_2 nc = this.navController;
            // RouteContent receives a distinct int per route: settings 0, home 1, timer 2,
            // session_complete 3.
            RouteContent content = new RouteContent(nc, 1);
            List arguments = null;
            Y.d_2 composable = new Y.d_2(1951503389, content, true);
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                "home",
                arguments,
                composable,
                mask
            );
        }
        // timer/{duration}/{soundId}
        {
            // The type written to m is read straight back, so the fallback to L1.E_2.d applies
            // only if L1.E_2.a is null.
            t2.j argBuilder = new t2.j(13);
            B0.y0_2 navArgInstance = (B0.y0_2) argBuilder.n;
            navArgInstance.m = L1.E_2.a;
            L1.E_2 argType = (L1.E_2) navArgInstance.m;
            if (argType == null) argType = L1.E_2.d;
            L1.h out = new L1.h(argType);
            L1.g_2 durationArg = new L1.g_2("duration", out);
            t2.j argBuilder2 = new t2.j(13);
            B0.y0_2 navArgInstance2 = (B0.y0_2) argBuilder2.n;
            // soundId gets L1.E_2.d, while duration gets L1.E_2.a.
            navArgInstance2.m = L1.E_2.d;
            L1.E_2 argType2 = (L1.E_2) navArgInstance2.m;
            if (argType2 == null) argType2 = L1.E_2.d;
            L1.h out2 = new L1.h(argType2);
            L1.g_2 soundIdArg = new L1.g_2("soundId", out2);
            // The entries are in placeholder order: duration first, then soundId.
            List arguments = ArraysKt.asList(new L1.g_2[] {
                durationArg,
                soundIdArg
            });
            RouteContent content = new RouteContent(navController, 2);
            String route = "timer/{duration}/{soundId}";
            Y.d_2 composable = new Y.d_2(1248907550, content, true);
            int mask = 0b00000000000000000000000011111100;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // session_complete/{duration}
        {
            t2.j argBuilder = new t2.j(13);
            B0.y0_2 navArgInstance = (B0.y0_2) argBuilder.n;
            navArgInstance.m = L1.E_2.a;
            L1.E_2 argType = (L1.E_2) navArgInstance.m;
            if (argType == null) argType = L1.E_2.d;
            L1.h out = new L1.h(argType);
            L1.g_2 durationArg = new L1.g_2("duration", out);
            // Holds a single duration entry, built the same way as the timer route's duration.
            List arguments = CollectionsKt.listOf(
                durationArg
            );
            RouteContent content = new RouteContent(navController, 3);
            String route = "session_complete/{duration}";
            Y.d_2 composable = new Y.d_2(546311711, content, true);
            int mask = 0b00000000000000000000000011111100;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // journal/{duration}
        {
            t2.j argBuilder = new t2.j(13);
            B0.y0_2 navArgInstance = (B0.y0_2) argBuilder.n;
            navArgInstance.m = L1.E_2.a;
            L1.E_2 argType = (L1.E_2) navArgInstance.m;
            if (argType == null) argType = L1.E_2.d;
            L1.h out = new L1.h(argType);
            L1.g_2 durationArg = new L1.g_2("duration", out);
            List arguments = CollectionsKt.listOf(
                durationArg
            );
            StatsViewModel vm = this.viewModel;
            // ComposableRouteContent modes are stats 0, journal 1 and sounds 2. The second
            // argument is the view model for modes 0 and 1 but the sounds state for mode 2.
            ComposableRouteContent content = new ComposableRouteContent(navController, vm, 1);
            String route = "journal/{duration}";
            Y.d_2 composable = new Y.d_2(-156284128, content, true);
            int mask = 0b00000000000000000000000011111100;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // stats
        {
            StatsViewModel vm = this.viewModel;
            ComposableRouteContent content = new ComposableRouteContent(navController, vm, 0);
            String route = "stats";
            List arguments = null;
            Y.d_2 composable = new Y.d_2(-858879967, content, true);
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // settings
        {
            L1.z_2 nc = this.navController;
            RouteContent content = new RouteContent(nc, 0);
            String route = "settings";
            List arguments = null;
            Y.d_2 composable = new Y.d_2(-1561475806, content, true);
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // sounds
        {
            Q.b0_2 currentSound = this.soundsState;
            ComposableRouteContent content = new ComposableRouteContent(navController, currentSound, 2);
            String route = "sounds";
            List arguments = null;
            Y.d_2 composable = new Y.d_2(2030895651, content, true);
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }
        // premium
        {
            PremiumManager premium = this.premiumState;
            Q.b0_2 source = this.soundsState;
            // ComposableSheetContent is built two ways: onboarding passes scope, context and
            // controller; premium passes controller, premium manager and sounds state.
            ComposableSheetContent content = new ComposableSheetContent(navController, premium, source);
            String route = "premium";
            List arguments = null;
            Y.d_2 composable = new Y.d_2(1328299812, content, true);
            int mask = 0b00000000000000000000000011111110;
            I3.a_2.p(
                builder,
                route,
                arguments,
                composable,
                mask
            );
        }

        // Routes are added in the order of the blocks above, from onboarding to premium.
        return Unit.INSTANCE;
    }
}
