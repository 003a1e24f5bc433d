package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's "privacy options form not shown" report (the SDK is not served here). */
public final class m_2 implements Runnable {
    public final FormDismissedListener a;
    public final int b;

    public m_2(FormDismissedListener listener, int code) {
        this.a = listener;
        this.b = code;
    }

    @Override
    public void run() {
        a.onFormDismissed(new n0_2("Privacy options form not shown (" + b + ").", b).a());
    }
}
