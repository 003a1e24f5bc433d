package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's form reload task (the SDK is not served here): nothing to reload. */
public final class h implements Runnable {
    public final int a;
    public final o_2 b;

    public h(int kind, o_2 forms) {
        this.a = kind;
        this.b = forms;
    }

    @Override
    public void run() {
    }
}
