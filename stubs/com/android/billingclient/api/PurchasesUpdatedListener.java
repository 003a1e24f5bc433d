package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's purchases listener (the library is not served here). */
public interface PurchasesUpdatedListener {
    /** purchases is null when the flow ended without a purchase. */
    void onPurchasesUpdated(I2.f result, List purchases);
}
