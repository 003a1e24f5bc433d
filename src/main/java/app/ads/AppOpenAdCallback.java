/*
 * Load callback for one ad type. On success it stores the ad in AdManager.rewardedInterstitialAd
 * and stamps AdManager.lastLoadTime with the current wall-clock millis. On failure it nulls that
 * field so no earlier ad remains, and it logs either outcome.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.a8;
import kotlin.jvm.internal.Intrinsics;

public final class AppOpenAdCallback extends com.google.android.gms.ads.AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        AdManager.rewardedInterstitialAd = null;
        Log.e("AdMobHelper", "❌ AppOpen failed: " + error.message);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        a8 ad = (a8) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.rewardedInterstitialAd = ad;
        AdManager.lastLoadTime = System.currentTimeMillis();
        Log.d("AdMobHelper", "✅ AppOpen loaded");
    }
}
