/*
 * Lets SessionCompleteScreen be called as a two-argument composable. invoke takes a Composer and a
 * boxed int, and draws the screen with the controller and duration fixed at construction.
 */
package app.ads;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.navigation.NavController;
import session.SessionCompleteScreenKt;

/**
 * Adapts SessionCompleteScreen to a two-argument composable. The third constructor argument is not stored.
 */
public final class ScreenContentWrapper implements Function2 {
    public final int duration;
    public final NavController navController;

    public ScreenContentWrapper(NavController navController, int duration, int i) {
        this.navController = navController;
        this.duration = duration;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flag word passed on is derived from the constant 1 by the runtime helper, not from
        // the caller's value.
        final int i = RecomposeScopeImplKt.updateChangedFlags(1);
        SessionCompleteScreenKt.SessionCompleteScreen(this.navController, this.duration, composer, i);
        return Unit.INSTANCE;
    }
}
