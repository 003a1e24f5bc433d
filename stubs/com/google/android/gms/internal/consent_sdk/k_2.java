package com.google.android.gms.internal.consent_sdk;

import android.app.Activity;

/** Stand-in for the consent SDK's consent form (the SDK is not served here): closes as soon as shown. */
public final class k_2 {
    public boolean n;

    /** Shows the form; it is dismissed at once. */
    public void a(Activity activity, FormDismissedListener listener) {
        listener.onFormDismissed(null);
    }

    /** Loads the form and hands it to onLoaded. */
    public void b(n_2 onLoaded, y2_2 onFailed) {
        onLoaded.a(this);
    }
}
