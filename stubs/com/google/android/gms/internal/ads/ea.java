package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob SDK's feature switches (the SDK is not served here): both are off. */
public final class ea {
    public static final ea a = new ea();
    public static final ea b = new ea();

    private ea() {
    }

    public Object r() {
        return Boolean.FALSE;
    }
}
