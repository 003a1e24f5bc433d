package com.android.billingclient.api;

import java.util.List;

/** Stand-in for Play Billing's product query listener (the library is not served here); details are I2.k_2. */
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(I2.f result, List details);
}
