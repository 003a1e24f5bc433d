package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's retry listener (the SDK is not served here): ends the retry. */
public final class C0 implements W3.b_2, FormDismissedListener {
    public final Z0_2 a;

    public C0(Z0_2 info) {
        this.a = info;
    }

    @Override
    public void b() {
        synchronized (a.e) {
            a.h = false;
        }
    }

    @Override
    public void onFormDismissed(H4.t_2 error) {
        b();
    }
}
