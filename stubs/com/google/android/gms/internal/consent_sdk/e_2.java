package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's provider of one form part (the SDK is not served here). */
public final class e_2 {
    public final y2_2 a;
    public final int b;

    public e_2(y2_2 source, int kind) {
        this.a = source;
        this.b = kind;
    }
}
