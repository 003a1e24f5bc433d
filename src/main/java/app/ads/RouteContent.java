/*
 * Renders one navigation destination per instance, picked by the kind fixed at construction.
 * invoke takes the animated scope, the back-stack entry, a Composer and an int whose value is
 * discarded, and rejects a null scope or entry. It then calls one screen with the stored
 * controller. The timer and session-complete branches read their values from the entry's argument
 * bundle, each falling back to a fixed default when the bundle is absent.
 */
package app.ads;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import app.support.AppHelpers;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import navigation.NavController;
import settings.SettingsScreenKt;
import session.SessionCompleteScreenKt;

/**
 * Navigation route content: kind 0 shows the settings, kind 1 home (the sounds list), kind 2 the
 * breathing timer and any other kind the session-complete step.
 */
public final class RouteContent implements Function4 {
    public final int kind;
    public final NavController navController;

    public RouteContent(NavController navController2, int i) {
        this.kind = i;
        this.navController = navController2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // Settings needs only the controller; the entry's arguments are not read.
                SettingsScreenKt.SettingsScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                SoundsScreenKt.SoundsScreen(this.navController, composer, 0);
                return Unit.INSTANCE;
            }
            case 2: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStack = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "backStack");
                BaseBundle bundle = backStack.getArguments();
                int duration;
                // The default of 10 applies only when the entry has no bundle at all; a bundle
                // without "duration" makes getInt return 0.
                if (bundle != null) {
                    duration = bundle.getInt("duration");
                } else {
                    duration = 10;
                }
                BaseBundle bundle1 = backStack.getArguments();
                String soundId;
                // Falls back to "rain" both when the bundle is missing and when it has no
                // "soundId" string, so the timer always receives a non-null id. Example: arguments
                // {duration=5} give duration 5 and soundId "rain"; no bundle gives 10 and "rain".
                if (bundle1 == null || (soundId = bundle1.getString("soundId")) == null) {
                    soundId = "rain";
                }
                // The composer is cast before the call, so it must also be of the helper's
                // parameter type or the cast throws.
                AppHelpers.showBreathingTimerScreen(this.navController, duration, soundId, (Q.q_2) composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStack = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "backStack");
                BaseBundle bundle = backStack.getArguments();
                int duration;
                // As in the timer branch, no bundle gives 10, and a bundle lacking the key gives
                // 0.
                if (bundle != null) {
                    duration = bundle.getInt("duration");
                } else {
                    duration = 10;
                }
                SessionCompleteScreenKt.SessionCompleteScreen(this.navController, duration, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
