package com.google.android.gms.internal.consent_sdk;

import android.os.Handler;
import android.os.Looper;

/** Stand-in for the consent SDK's main-thread helper (the SDK is not served here). */
public final class E_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private E_2() {
    }

    /** Checks that the caller is on the main thread; the stand-in checks nothing. */
    public static void a() {
    }
}
