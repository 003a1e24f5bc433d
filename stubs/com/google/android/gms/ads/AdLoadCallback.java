package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the AdMob SDK's ad-load callback (the SDK is not served here). */
public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
    }

    /** Answers a load with the given placeholder ad on the main thread, as the SDK does. */
    public final void answer(Object ad) {
        new Handler(Looper.getMainLooper()).post(() -> onAdLoaded(ad));
    }
}
