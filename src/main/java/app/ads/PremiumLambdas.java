package app.ads;

/** The premium screen's fixed content lambdas: the offer card body, and the "Privacy Options" button label. */
public final class PremiumLambdas {
    /** The ad-free offer card (PremiumCardContent 0), text in Color.Unspecified (16). */
    public static final PremiumCardContent cardContent = new PremiumCardContent(0, 16L);
    public static final Y.d_2 buttonContent = new Y.d_2(-1735466263, PaywallButtonContent.privacyOptionsButton, false);

    private PremiumLambdas() {
    }
}
