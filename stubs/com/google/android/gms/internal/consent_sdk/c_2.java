package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's form component builder (the SDK is not served here). */
public final class c_2 {
    public final b_2 a;

    public c_2(b_2 parent) {
        this.a = parent;
    }
}
