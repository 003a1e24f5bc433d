/*
 * Click action that launches PremiumBillingInitCoroutine in the given scope, sets premiumState to
 * false and navigates to the premium route.
 */
package app.ads;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function0;

public final class PremiumPurchaseAction implements Function0 {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final L1.z_2 navController;
    public final Context context;
    public final Q.b0_2 premiumState;

    public PremiumPurchaseAction(kotlinx.coroutines.CoroutineScope scope, L1.z_2 navController, Context context, Q.b0_2 premiumState) {
        this.scope = scope;
        this.navController = navController;
        this.context = context;
        this.premiumState = premiumState;
    }

    @Override
    public final Object invoke() {
        // launch returns without waiting, so the mode switch inside the coroutine may run after
        // the state change and navigation below.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PremiumBillingInitCoroutine(this.context, null));
        this.premiumState.setValue(Boolean.FALSE);
        L1.z_2.b(this.navController, "premium");
        return Unit.INSTANCE;
    }
}
