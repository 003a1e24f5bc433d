package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's form settings (the SDK is not served here). */
public final class f {
}
