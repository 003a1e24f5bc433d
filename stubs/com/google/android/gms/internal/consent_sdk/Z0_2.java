package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

/**
 * Stand-in for the consent SDK's consent information (the SDK is not served here). A consent
 * request always answers "not required": afterwards ads may be requested.
 */
public final class Z0_2 {
    /** The requester, the form manager, the lock for h, the retry-running flag, the last parameters. */
    public final b_2 b;
    public final o_2 c;
    public final Object e = new Object();
    public boolean h;
    public A3.i_2 i;
    private volatile boolean updated;

    public Z0_2(b_2 requester, o_2 forms) {
        this.b = requester;
        this.c = forms;
    }

    /** Whether ads may be requested: once the consent request has answered. */
    public boolean a() {
        return updated;
    }

    /** Privacy options requirement: 1, not required. */
    public int b() {
        return 1;
    }

    /** Whether the consent request has answered. */
    public boolean c() {
        return updated;
    }

    /** Requests the consent status; onSuccess.b() runs on the main thread. */
    public void requestConsentInfoUpdate(Activity activity, A3.i_2 params, W3.b_2 onSuccess, FormDismissedListener onFailure) {
        synchronized (e) {
            i = params;
        }
        ((D_2) b.c).execute(new E2.n_2(b, activity, params, onSuccess, onFailure));
    }

    /** Marks the request answered. */
    public void d() {
        updated = true;
    }
}
