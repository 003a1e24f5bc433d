package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's form-dismissed and request-failed listeners (the SDK is not served here). */
public interface FormDismissedListener {
    /** error is null when the form closed without an error. */
    void onFormDismissed(H4.t_2 error);
}
