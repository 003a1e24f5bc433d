/*
 * Renders one navigation destination per instance, chosen by the kind fixed at construction. The
 * navigation host calls invoke with the animated scope, the back-stack entry, a Composer and an
 * int. Each branch checks the first two for null, then calls one screen function with the stored
 * controller and value. The trailing int is unboxed but its value is discarded, and each screen
 * receives 0 as its own flag argument. Only the journal branch reads the entry's arguments.
 */
package app.ads;

import android.os.BaseBundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import stats.StatsScreenKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import session.JournalScreenKt;
import sounds.SoundSetupScreenKt;

/**
 * Navigation route content: kind 0 shows the stats, kind 1 the journal and other kinds the sound
 * set-up. `value` must be a StatsViewModel for kinds 0 and 1 and a MutableState holding a Boolean
 * otherwise, or the cast throws.
 */
public final class ComposableRouteContent implements Function4 {
    /**
     * Selects the branch in invoke; the constructor sets it once and it never changes.
     */
    public final int kind;
    public final Object value;
    public final NavController navController;

    public ComposableRouteContent(NavController navController2, Object value, int i) {
        this.kind = i;
        this.navController = navController2;
        this.value = value;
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
                StatsScreenKt.StatsScreen(this.navController, (StatsViewModel) this.value, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry backStack = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStack, "backStack");
                // The default of 10 applies only when the entry has no bundle at all; a bundle
                // without "duration" makes getInt return 0.
                BaseBundle bundle = backStack.getArguments();
                int duration;
                if (bundle != null) {
                    duration = bundle.getInt("duration");
                } else {
                    duration = 10;
                }
                JournalScreenKt.JournalScreen(this.navController, duration, (StatsViewModel) this.value, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) obj;
                NavBackStackEntry entry = (NavBackStackEntry) obj2;
                Composer composer = (Composer) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // The state is read on each composition, so a change to the Boolean recomposes
                // this destination with the new value; a null value fails on unboxing.
                boolean booleanValue = (Boolean) ((MutableState) this.value).getValue();
                SoundSetupScreenKt.SoundSetupScreen(this.navController, booleanValue, composer, 0);
                return Unit.INSTANCE;
            }
        }
    }
}
