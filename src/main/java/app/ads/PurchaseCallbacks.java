/*
 * Turns billing results into PremiumManager updates. Each of the three handlers checks its result
 * object's a field for 0. On 0 it notifies the listener, stores products or hands purchases on;
 * otherwise it logs result.c as a warning under the PremiumManager tag. All three act on the one
 * manager passed to the constructor.
 */
package app.ads;

import android.util.Log;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PurchaseCallbacks implements com.android.billingclient.api.AcknowledgePurchaseResponseListener, com.android.billingclient.api.PurchasesResponseListener {
    public final PremiumManager manager;

    public PurchaseCallbacks(PremiumManager premiumManager) {
        this.manager = premiumManager;
    }

    public void onAcknowledge(I2.f ackResult) {
        Intrinsics.checkNotNullParameter(ackResult, "ackResult");
        if (ackResult.a == 0) {
            // Success notifies manager.listener directly; failure only logs, so the listener hears
            // nothing when acknowledgement fails.
            this.manager.listener.onPremiumActive();
            return;
        }
        Log.w("PremiumManager", "Acknowledge failed: " + ackResult.c);
    }

    public void onProductDetails(I2.f result, t2.j details) {
        Intrinsics.checkNotNullParameter(result, "result");
        if (result.a == 0) {
            // details.n must be an AbstractCollection or the cast throws. A null value is replaced
            // by CollectionsKt.emptyList() before use.
            Iterable list = (AbstractCollection) details.n;
            if (list == null) {
                list = CollectionsKt.emptyList();
            }
            // The product list is stored before the ids are collected; with two products the log
            // reads like Loaded products: [a, b], and an empty list logs Loaded products: [].
            this.manager.productsState.i(null, list);
            ArrayList productIds = new ArrayList<>(e4.o_2.T(list, 10));
            for (I2.k_2 product : (Iterable<I2.k_2>) list) {
                productIds.add(product.c);
            }
            Log.d("PremiumManager", "Loaded products: " + productIds);
            return;
        }
        Log.w("PremiumManager", "queryProductDetails failed: " + result.c);
    }

    public void onPurchases(I2.f result, List purchases) {
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(purchases, "purchases");
        if (result.a == 0) {
            // The whole list goes to handlePurchases unfiltered; an empty list with code 0 is
            // still passed on.
            this.manager.handlePurchases(purchases);
            return;
        }
        Log.w("PremiumManager", "queryPurchases failed: " + result.c);
    }
}
