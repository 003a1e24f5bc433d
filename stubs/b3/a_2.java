package b3;

/** Stand-in for the AdMob SDK's ad formats (the SDK is not served here). */
public enum a_2 {
    INTERSTITIAL,
    REWARDED,
    APP_OPEN_AD
}
