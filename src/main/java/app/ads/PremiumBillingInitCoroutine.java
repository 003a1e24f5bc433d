/*
 * Suspend block that calls ModeSwitcher.switchMode with the stored context and mode 1, then
 * completes without suspending.
 */
package app.ads;

import android.content.Context;
import kotlin.Unit;
import kotlin.ResultKt;

public final class PremiumBillingInitCoroutine extends j4.j implements r4.e_2 {
    public final Context $context;

    public PremiumBillingInitCoroutine(Context context, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) obj;
        // f makes a fresh copy through n, runs its body at once with Unit and returns Unit
        // whatever q returned.
        PremiumBillingInitCoroutine coroutine = (PremiumBillingInitCoroutine) n((kotlin.coroutines.Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.q(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation n(kotlin.coroutines.Continuation continuation, Object obj) {
        return new PremiumBillingInitCoroutine(this.$context, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // A failure result is rethrown before the mode switch, so the switch runs only on a normal
        // start.
        ResultKt.throwOnFailure(obj);
        ModeSwitcher instance = ModeSwitcher.INSTANCE;
        ModeSwitcher.switchMode(this.$context, 1);
        return Unit.INSTANCE;
    }
}
