package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAd;

/** Stand-in for the AdMob native ad view (the SDK is not served here): shows the ad's headline. */
public class NativeAdView extends FrameLayout {
    private View headlineView;

    public NativeAdView(Context context) {
        super(context);
    }

    public void setHeadlineView(View view) {
        this.headlineView = view;
    }

    public void setBodyView(View view) {
    }

    public void setIconView(View view) {
    }

    public void setCallToActionView(View view) {
    }

    /** Puts the ad's headline on the headline view. */
    public void setNativeAd(NativeAd ad) {
        if (headlineView instanceof TextView) {
            ((TextView) headlineView).setText(ad.getHeadline());
        }
    }
}
