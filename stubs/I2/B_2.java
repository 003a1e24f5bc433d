package I2;

import android.content.Context;

import com.android.billingclient.api.PurchasesUpdatedListener;

/** Stand-in for Play Billing's alternative client (the library is not served here): the same as b_2. */
public final class B_2 extends b_2 {
    public B_2(A3.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        super(pendingPurchases, context, listener, builder);
    }

    public B_2(A3.i_2 pendingPurchases, Context context, a_2 builder) {
        super(pendingPurchases, context, builder);
    }
}
