package com.google.android.gms.internal.consent_sdk;

/** Stand-in for the consent SDK's loaded form information (the SDK is not served here). */
public final class p_2 {
}
