package com.google.android.gms.internal.consent_sdk;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for the consent SDK's form manager (the SDK is not served here): it never has a form. */
public final class o_2 {
    /** a: form component builder (c_2); b: background executor; c: loaded form info (p_2); d: loaded form (k_2). */
    public final b3_2 a = new b3_2(new c_2(null));
    public final Executor b = new D_2();
    public final AtomicReference c = new AtomicReference();
    public final AtomicReference d = new AtomicReference();
}
