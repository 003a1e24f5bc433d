package com.google.android.gms.internal.consent_sdk;

import java.util.ArrayDeque;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the consent SDK's request log (the SDK is not served here): times of form requests. */
public final class z_2 {
    public final AtomicReference i = new AtomicReference(new ArrayDeque());
}
