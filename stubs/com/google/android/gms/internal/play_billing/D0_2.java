package com.google.android.gms.internal.play_billing;

/** Stand-in for a future helper inside Play Billing (the library is not served here); only its type is used. */
public final class D0_2 {
}
