/*
 * Owns a billing client that reports purchase updates back to this object, and uses it to start
 * subscription purchases and settle premium purchases. The constructor builds the client with this
 * manager as purchases listener, then connects. onPurchasesUpdated forwards successful results to
 * handlePurchases, which either sends an acknowledgement for a premium purchase or tells the
 * listener that premium is active. launchPurchaseFlow picks an offer token for a product and hands
 * the built parameters to the client. isLoading and productsState start as false and an empty
 * list, and products wraps productsState.
 */
package app.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.android.billingclient.api.Purchase;
import com.dntech.zentimer.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class PremiumManager implements com.android.billingclient.api.PurchasesUpdatedListener {
    /**
     * Only purchases listing one of these three ids count as premium, and ids are compared by
     * exact string equality.
     */
    public static final List premiumProductIds = a2.H_2.C(new String[]{"premium_monthly", "premium_semiannual", "premium_annual"});
    public final PremiumStatusListener listener;
    public final F4.V_2 isLoading;
    public final F4.V_2 productsState;
    public final F4.C_2 products;
    public final I2.b_2 billingClient;

    public PremiumManager(MainActivity mainActivity, PremiumStatusListener listener) {
        this.listener = listener;
        this.isLoading = F4.H_2.c(Boolean.FALSE);
        F4.V_2 productsFlow = F4.H_2.c(CollectionsKt.emptyList());
        this.productsState = productsFlow;
        this.products = new F4.C_2(productsFlow);

        // The builder needs both a listener and a pending-purchases object; each check below
        // throws IllegalArgumentException if one is null, before any client exists.
        I2.a_2 builder = new I2.a_2(mainActivity);
        builder.c = this;
        builder.b = new A3.i_2(10);
        if (((PremiumManager) builder.c) == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        if (((A3.i_2) builder.b) == null) {
            throw new IllegalArgumentException("Pending purchases for one-time products must be supported.");
        }
        ((A3.i_2) builder.b).getClass();
        I2.b_2 client;
        if ((PremiumManager) builder.c != null) {
            A3.i_2 pendingPurchases = (A3.i_2) builder.b;
            PremiumManager purchasesListener = (PremiumManager) builder.c;
            // builder.a() decides which client class is made; either way it receives the same
            // pending-purchases object, activity, listener and builder.
            client = builder.a()
                    ? new I2.B_2(pendingPurchases, mainActivity, purchasesListener, builder)
                    : new I2.b_2(pendingPurchases, mainActivity, purchasesListener, builder);
        } else {
            A3.i_2 pendingPurchases = (A3.i_2) builder.b;
            client = builder.a()
                    ? new I2.B_2(pendingPurchases, mainActivity, builder)
                    : new I2.b_2(pendingPurchases, mainActivity, builder);
        }
        this.billingClient = client;
        // Connection starts only after every field, the client included, has been assigned.
        BillingConnectionKt.connect(this);
    }

    public final void handlePurchases(List purchases) {
        for (Purchase purchase : (List<Purchase>) purchases) {
            purchase.getClass();
            // Ids come from the productIds array when present, else from the single productId. A
            // purchase with neither field, or with an empty array, is skipped.
            ArrayList productIds = new ArrayList();
            JSONObject purchaseJson = purchase.c;
            if (purchaseJson.has("productIds")) {
                JSONArray idArray = purchaseJson.optJSONArray("productIds");
                if (idArray != null) {
                    for (int i = 0; i < idArray.length(); i++) {
                        productIds.add(idArray.optString(i));
                    }
                }
            } else if (purchaseJson.has("productId")) {
                productIds.add(purchaseJson.optString("productId"));
            }
            if (productIds.isEmpty()) {
                continue;
            }
            Iterator it = productIds.iterator();
            while (it.hasNext()) {
                // Only the first premium id in the list acts, and the loop breaks after it, so one
                // purchase gives at most one acknowledgement or one onPremiumActive call.
                if (premiumProductIds.contains((String) it.next())) {
                    // A purchaseState of 4 is ignored, while a missing state defaults to 1 and is
                    // processed. A missing acknowledged flag defaults to true, so such purchases
                    // go straight to the listener.
                    if (purchaseJson.optInt("purchaseState", 1) != 4) {
                        if (!purchaseJson.optBoolean("acknowledged", true)) {
                            // The token field is read first, and purchaseToken is the fallback
                            // value.
                            String purchaseToken = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"));
                            if (purchaseToken == null) {
                                throw new IllegalArgumentException("Purchase token must be set");
                            }
                            H4.t_2 acknowledgeParams = new H4.t_2();
                            acknowledgeParams.n = purchaseToken;
                            PurchaseCallbacks purchaseCallbacks = new PurchaseCallbacks(this);
                            // This path sends the acknowledgement with PurchaseCallbacks and does
                            // not call the listener here.
                            this.billingClient.a(acknowledgeParams, purchaseCallbacks);
                            break;
                        }
                        this.listener.onPremiumActive();
                    }
                    break;
                }
            }
        }
    }

    public final void launchPurchaseFlow(Activity activity, I2.k_2 productDetails) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(productDetails, "productDetails");
        String offerToken = null;
        ArrayList offers = productDetails.h;
        if (offers != null) {
            // Prefer the first offer having a pricing phase with a zero amount, else the first offer
            I2.j trialOffer = null;
            Iterator it = offers.iterator();
            while (it.hasNext()) {
                I2.j offer = (I2.j) it.next();
                ArrayList pricingPhases = offer.b.m;
                Intrinsics.checkNotNullExpressionValue(pricingPhases, "getPricingPhaseList(...)");
                boolean hasFreePhase = false;
                Iterator it2 = pricingPhases.iterator();
                while (it2.hasNext()) {
                    if (((I2.h) it2.next()).a == 0L) {
                        hasFreePhase = true;
                        break;
                    }
                }
                if (hasFreePhase) {
                    trialOffer = offer;
                    break;
                }
            }
            // For example, offer A with phase amounts [499] and offer B with [0, 499] pick B. If
            // no phase is 0, A is used, and a null or empty offer list leaves offerToken null.
            if (trialOffer != null) {
                offerToken = trialOffer.a;
            } else {
                I2.j firstOffer = (I2.j) CollectionsKt.firstOrNull(offers);
                if (firstOffer != null) {
                    offerToken = firstOffer.a;
                }
            }
        }
        // Without a token the flow is not launched; only a warning naming the product's c field is
        // logged.
        if (offerToken == null) {
            Log.w("PremiumManager", "No offer token for product " + productDetails.c);
            return;
        }

        F.v_2 paramsBuilder = new F.v_2(20, false);
        paramsBuilder.n = productDetails;
        // The default offer token from productDetails.a() is written first, then replaced
        // unconditionally by the chosen token below, so the chosen token always wins.
        if (productDetails.a() != null) {
            productDetails.a().getClass();
            String defaultOfferToken = productDetails.a().a;
            if (defaultOfferToken != null) {
                paramsBuilder.o = defaultOfferToken;
            }
        }
        // An empty chosen token throws instead of launching the flow.
        if (TextUtils.isEmpty(offerToken)) {
            throw new IllegalArgumentException("offerToken can not be empty");
        }
        paramsBuilder.o = offerToken;
        if (((I2.k_2) paramsBuilder.n) == null) {
            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
        }

        ArrayList paramsList = new ArrayList(CollectionsKt.listOf(new I2.c_2(paramsBuilder)));
        boolean isEmpty = paramsList.isEmpty();
        if (isEmpty) {
            throw new IllegalArgumentException("Details of the products must be provided.");
        }
        Iterator it3 = paramsList.iterator();
        while (it3.hasNext()) {
            if (((I2.c_2) it3.next()) == null) {
                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
            }
        }
        I2.d_2 flowParams = new I2.d_2();
        // flowParams.n is true only when the single product's JSON has a non-empty packageName.
        flowParams.n = true ^ isEmpty && !((I2.c_2) paramsList.get(0)).a.b.optString("packageName").isEmpty();
        // No previous purchase token or external transaction id is passed, so both checks here see
        // empty input.
        int hasOldPurchaseInfo = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
        boolean noExternalTransactionId = TextUtils.isEmpty(null);
        if (hasOldPurchaseInfo != 0 && !noExternalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
        }
        flowParams.o = new A3.i_2(9);
        flowParams.m = new ArrayList();
        flowParams.p_3 = com.google.android.gms.internal.play_billing.q_2.l(paramsList);

        // The purchase outcome is not returned here; it arrives via the listener registered in the
        // constructor.
        this.billingClient.c(activity, flowParams);
    }

    public final void onPurchasesUpdated(I2.f result, List purchases) {
        Intrinsics.checkNotNullParameter(result, "result");
        int responseCode = result.a;
        // Code 0 with a list goes to handlePurchases, and code 1 is dropped silently. Any other
        // code, and code 0 with a null list, is logged with result.c.
        if (responseCode == 0 && purchases != null) {
            handlePurchases(purchases);
        } else if (responseCode != 1) {
            Log.w("PremiumManager", "Purchase failed: " + result.c);
        }
    }
}
