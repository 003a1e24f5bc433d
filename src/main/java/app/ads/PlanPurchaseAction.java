package app.ads;

import android.app.Activity;
import kotlin.Unit;

/** A plan row's action: launches the purchase flow for the row's product (plan 0 monthly, 1 semi-annual, 2 annual). */
public final class PlanPurchaseAction implements r4.c_2 {
    public final PremiumManager billing;
    public final Activity activity;
    public final int plan;

    public PlanPurchaseAction(PremiumManager billing, Activity activity, int plan) {
        this.billing = billing;
        this.activity = activity;
        this.plan = plan;
    }

    @Override
    public Object i(Object productDetails) {
        billing.launchPurchaseFlow(activity, (I2.k_2) productDetails);
        return Unit.INSTANCE;
    }
}
