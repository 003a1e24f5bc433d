package com.google.android.gms.internal.ads;

import android.content.Context;

/** Stand-in for the AdMob SDK's flag registry (the SDK is not served here): no flags are on. */
public final class E9 {
    /** The "initialize on a background thread" flag. */
    public static final Object sc = new Object();

    private E9() {
    }

    /** Loads the flags for the context; the stand-in has none to load. */
    public static void a(Context context) {
    }
}
