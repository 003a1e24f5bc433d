package m3;

import android.app.Activity;
import android.content.Context;

/** Stand-in for the AdMob interstitial ad type (the SDK is not served here). */
public abstract class a_2 {
    /** Loads a placeholder interstitial and hands it to the callback. */
    public static void a(Context context, String adUnitId, b3.f request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.answer(new com.google.android.gms.internal.ads.dc());
    }

    /** Shows the ad. */
    public abstract void b(Activity activity);
}
