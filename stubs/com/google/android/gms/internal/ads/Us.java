package com.google.android.gms.internal.ads;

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

    /** Compose's node updater for the compound key hash: remembers key and applies value to the
     * current node through setter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void q(int key, androidx.compose.runtime.Composer composer, int value,
            kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(key);
        composer.apply(value, setter);
    }
}
