/*
 * Load callback that stores the loaded ad in AdManager.appOpenAd and sets that field to null on
 * failure, logging each outcome. The cast in onAdLoaded requires the runtime to pass exactly that
 * ad type.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.Pe;
import kotlin.jvm.internal.Intrinsics;

public final class RewardedAdCallback extends com.google.android.gms.ads.AdLoadCallback {
    @Override
    public final void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError error) {
        AdManager.appOpenAd = null;
        Log.e("AdMobHelper", "❌ Rewarded failed: " + error.message);
    }

    @Override
    public final void onAdLoaded(Object obj) {
        Pe ad = (Pe) obj;
        Intrinsics.checkNotNullParameter(ad, "ad");
        AdManager.appOpenAd = ad;
        Log.d("AdMobHelper", "✅ Rewarded loaded");
    }
}
