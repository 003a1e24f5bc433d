package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

/** Stand-in for the consent SDK's form-loaded listener and provider pair (the SDK is not served here). */
public final class n_2 {
    public final Object a;
    public final Object b;

    public n_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** A loaded form is shown to the activity in a, dismissal goes to the listener in b. */
    public void a(k_2 form) {
        form.a((Activity) a, (FormDismissedListener) b);
    }
}
