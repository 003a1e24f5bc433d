package I2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.AcknowledgePurchaseResponseListener;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Play Billing's client (the library is not served here). It calls no server and
 * answers unpaid: products are listed from the ids asked for, a launched purchase ends with no
 * purchase. Only a test's own call (recordPurchaseForTest) records a purchase.
 */
public class b_2 {
    private static final List<Purchase> purchases = new ArrayList<>();
    private static b_2 latest;
    /** The product of the last launched purchase flow. */
    public static String lastLaunchedProductId;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final PurchasesUpdatedListener listener;
    private boolean ready;

    public b_2(A3.i_2 pendingPurchases, Context context, PurchasesUpdatedListener listener, a_2 builder) {
        this.listener = listener;
        latest = this;
    }

    public b_2(A3.i_2 pendingPurchases, Context context, a_2 builder) {
        this(pendingPurchases, context, null, builder);
    }

    private static f ok() {
        return new f(0, "");
    }

    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        main.post(() -> stateListener.onBillingSetupFinished(ok()));
    }

    public boolean isReady() {
        return ready;
    }

    /** Lists the asked products that exist: the three premium plans. */
    public void queryProductDetailsAsync(List<String> productIds, ProductDetailsResponseListener detailsListener) {
        List<k_2> details = new ArrayList<>();
        for (String id : productIds) {
            switch (id) {
                case "premium_monthly" -> details.add(new k_2(id, 2_990_000L, "$2.99"));
                case "premium_semiannual" -> details.add(new k_2(id, 11_990_000L, "$11.99"));
                case "premium_annual" -> details.add(new k_2(id, 19_990_000L, "$19.99"));
                default -> {
                }
            }
        }
        main.post(() -> detailsListener.onProductDetailsResponse(ok(), details));
    }

    /** The purchases recorded so far. */
    public void queryPurchasesAsync(PurchasesResponseListener purchasesListener) {
        List<Purchase> owned;
        synchronized (purchases) {
            owned = new ArrayList<>(purchases);
        }
        main.post(() -> purchasesListener.onPurchases(ok(), owned));
    }

    /** Launches the purchase flow: the user leaves it, so it ends with no purchase. */
    public f c(Activity activity, d_2 params) {
        lastLaunchedProductId = ((c_2) params.p_3.get(0)).a.c;
        if (listener != null) {
            main.post(() -> listener.onPurchasesUpdated(new f(1, "User canceled"), null));
        }
        return ok();
    }

    /** Acknowledges the recorded purchase with the token in params.n. */
    public void a(H4.t_2 params, AcknowledgePurchaseResponseListener ackListener) {
        synchronized (purchases) {
            for (int i = 0; i < purchases.size(); i++) {
                JSONObject json = purchases.get(i).c;
                if (params.n.equals(json.optString("purchaseToken"))) {
                    try {
                        purchases.set(i, new Purchase(new JSONObject(json.toString()).put("acknowledged", true).toString()));
                    } catch (JSONException e) {
                        throw new IllegalStateException(e);
                    }
                }
            }
        }
        main.post(() -> ackListener.onAcknowledge(ok()));
    }

    /** Test hook: records an unacknowledged purchase and hands it to the latest client's purchases listener. */
    public static void recordPurchaseForTest(String productId) {
        Purchase purchase;
        try {
            purchase = new Purchase(new JSONObject().put("productId", productId).put("purchaseToken", "test-token-" + productId)
                    .put("purchaseState", 0).put("acknowledged", false).toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        synchronized (purchases) {
            purchases.add(purchase);
        }
        if (latest != null && latest.listener != null) {
            latest.listener.onPurchasesUpdated(ok(), Collections.singletonList(purchase));
        }
    }

    /** Test hook: forgets the recorded purchases. */
    public static void clearPurchasesForTest() {
        synchronized (purchases) {
            purchases.clear();
        }
        lastLaunchedProductId = null;
    }
}
