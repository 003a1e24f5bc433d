package com.google.android.gms.internal.ads;

import org.json.JSONObject;

/** Stand-in for the AdMob SDK's JSON value holder (the SDK is not served here). */
public final class Ht {
    public final JSONObject d;

    public Ht(JSONObject json) {
        this.d = json;
    }
}
