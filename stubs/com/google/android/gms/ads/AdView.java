package com.google.android.gms.ads;

import android.content.Context;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** Stand-in for the AdMob banner view (the SDK is not served here): a placeholder with "Ad" on it. */
public class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
        TextView label = new TextView(context);
        label.setText("Ad");
        label.setGravity(Gravity.CENTER);
        addView(label, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Loads the banner: the placeholder is already showing. */
    public void loadAd(b3.f request) {
    }
}
