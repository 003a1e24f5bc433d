package com.google.android.gms.ads.nativead;

import android.content.Context;

/** Stand-in for the AdMob native ad (the SDK is not served here): a placeholder headed "Ad". */
public class NativeAd {
    /** Loads a placeholder native ad and hands it to the callback. */
    public static void load(Context context, String adUnitId, b3.f request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.answer(new NativeAd());
    }

    public String getHeadline() {
        return "Ad";
    }
}
