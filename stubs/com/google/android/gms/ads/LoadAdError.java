package com.google.android.gms.ads;

/** Stand-in for the AdMob SDK's load error (the SDK is not served here). */
public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
