package com.google.android.gms.internal.consent_sdk;

/**
 * Stand-in for the consent SDK's small providers and listeners (the SDK is not served here): kind
 * 3 hands a form error to the listener it holds; the others provide a value.
 */
public final class y2_2 {
    public final int a;
    public final Object m;
    /** A provider set later (kind 7). */
    public b3_2 n;

    public y2_2(int kind) {
        this(kind, null);
    }

    public y2_2(int kind, Object value) {
        this.a = kind;
        this.m = value;
    }

    /** Hands a form error on. */
    public void b(H4.t_2 error) {
        if (m instanceof FormDismissedListener) {
            ((FormDismissedListener) m).onFormDismissed(error);
        }
    }

    /** The value provided. */
    public Object c() {
        return n != null ? n.c() : m;
    }
}
