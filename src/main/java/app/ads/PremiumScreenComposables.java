/*
 * Holds two shared Y.d_2 values wrapping the paywall continue and go-premium button contents.
 */
package app.ads;

public abstract class PremiumScreenComposables {
    public static final Y.d_2 primaryContent = new Y.d_2(-616930418, PaywallButtonContent.continueButton, false);
    public static final Y.d_2 secondaryContent = new Y.d_2(1056879120, PaywallButtonContent.goPremiumButton, false);
}
