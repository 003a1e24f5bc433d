package com.google.android.gms.internal.ads;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for a class of the AdMob SDK, which no registry here serves. The shrinker merged
 * helpers of other libraries into it; those are kept here with the members the app calls.
 */
public final class Us {
    private Us() {
    }

    /** (hash + Long.hashCode(value)) * multiplier */
    public static int h(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int c(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Sets the composite key hash on the current node (Compose's set-composite-key-hash step). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int hash, Composer composer, int value, Function2 setFn) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setFn);
    }
}
