package app.ads;

/** Told by PremiumManager when a premium purchase is active (MainActivity stores the flag). */
public interface PremiumStatusListener {
    void onPremiumActive();
}
