package com.google.android.gms.internal.ads;

import android.app.Activity;

/** Stand-in for the AdMob interstitial ad (the SDK is not served here). */
public final class dc extends m3.a_2 {
    public final h3.L c = new h3.L();

    /** Shows the ad: it is dismissed at once. */
    @Override
    public void b(Activity activity) {
        c.a.dismiss();
    }
}
