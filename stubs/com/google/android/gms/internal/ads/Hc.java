package com.google.android.gms.internal.ads;

/** Stand-in for the AdMob SDK's adapter-status listener (the SDK is not served here). */
public final class Hc {
}
