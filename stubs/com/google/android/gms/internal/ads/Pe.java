package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;

/** Stand-in for an AdMob full-screen ad shown with a reward listener (the SDK is not served here). */
public final class Pe {
    /** Holds the app's full-screen callback. */
    public final h3.t_2 c = new h3.t_2();

    /** Loads a placeholder ad and hands it to the callback. */
    public static void a(Context context, String adUnitId, b3.f request, com.google.android.gms.ads.AdLoadCallback callback) {
        callback.answer(new Pe());
    }

    /** Shows the ad: it is dismissed at once, without a reward. */
    public void b(Activity activity, Object rewardListener) {
        c.dismiss();
    }
}
