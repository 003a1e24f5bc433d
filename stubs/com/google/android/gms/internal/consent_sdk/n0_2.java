package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's error builder (the SDK is not served here). */
public final class n0_2 {
    public final String a;
    public final int b;

    public n0_2(String message, int code) {
        this.a = message;
        this.b = code;
    }

    public H4.t_2 a() {
        H4.t_2 error = new H4.t_2();
        error.n = a;
        return error;
    }
}
