package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's purchases query listener (the library is not served here). */
public interface PurchasesResponseListener {
    void onPurchases(I2.f result, List purchases);
}
