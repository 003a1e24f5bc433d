package app.ads;

/** The promo cards' TextButton labels: "Get" for More Soundscapes, "Premium" for Theme Boost. */
public final class PromoButtonContent {
    public static final Y.d_2 soundscapes = new Y.d_2(1468513090, PaywallButtonContent.getButton, false);
    public static final Y.d_2 themeBoost = new Y.d_2(-1520871515, PaywallButtonContent.premiumButton, false);

    private PromoButtonContent() {
    }
}
