/*
 * Suspend block run with a MutablePreferences argument that sets the app's flagKey to true. f
 * first copies the block through n, which puts the preferences into L$0, and then runs the body on
 * that copy.
 */
package app.ads;

import com.dntech.zentimer.app.ZenTimerApp;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PremiumFlagCoroutine extends j4.j implements r4.e_2 {
    public final ZenTimerApp $app;
    /**
     * Holds the preferences given to n. It is null on an instance made by the constructor alone,
     * so q must run on a copy produced by n.
     */
    public Object L$0;

    public PremiumFlagCoroutine(ZenTimerApp zenTimerApp, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$app = zenTimerApp;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        androidx.datastore.preferences.core.MutablePreferences preferences = (androidx.datastore.preferences.core.MutablePreferences) obj;
        PremiumFlagCoroutine coroutine = (PremiumFlagCoroutine) n((kotlin.coroutines.Continuation) obj2, preferences);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        PremiumFlagCoroutine premiumFlagCoroutine = new PremiumFlagCoroutine(this.$app, continuation);
        premiumFlagCoroutine.L$0 = obj;
        return premiumFlagCoroutine;
    }

    @Override
    public final Object q(Object obj) {
        ResultKt.throwOnFailure(obj);
        ((androidx.datastore.preferences.core.MutablePreferences) this.L$0).set(this.$app.flagKey, Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
