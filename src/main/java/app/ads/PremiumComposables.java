/*
 * Holds a shared Y.d_2 wrapping PremiumLambdas.cardContent under a fixed key.
 */
package app.ads;

public abstract class PremiumComposables {
    public static final Y.d_2 premiumCardContent = new Y.d_2(175904094, PremiumLambdas.cardContent, false);
}
