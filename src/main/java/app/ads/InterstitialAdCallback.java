/*
 * Load callback that keeps the loaded ad in AdManager.interstitialAd and clears that field on
 * failure, so readers see either the latest ad or null. Both outcomes are logged.
 */
package app.ads;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class InterstitialAdCallback extends com.google.android.gms.ads.AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        AdManager.interstitialAd = null;
        Log.e("AdMobHelper", "❌ Interstitial failed: " + error.message);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        m3.a_2 ad = (m3.a_2) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.interstitialAd = ad;
        Log.d("AdMobHelper", "✅ Interstitial loaded");
    }
}
