package com.android.billingclient.api;

/** Stand-in for Play Billing's acknowledge listener (the library is not served here). */
public interface AcknowledgePurchaseResponseListener {
    void onAcknowledge(I2.f result);
}
