package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's single-value provider (the SDK is not served here). */
public final class b3_2 {
    private final Object value;

    public b3_2(Object value) {
        this.value = value;
    }

    public static b3_2 a(Object value) {
        return new b3_2(value);
    }

    public Object c() {
        return value;
    }
}
