package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob SDK's initialization listener (the SDK is not served here). */
public final class ko {
    public final h3.I0_2 a;

    public ko(h3.I0_2 mobileAds) {
        this.a = mobileAds;
    }
}
