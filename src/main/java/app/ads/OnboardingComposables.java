/*
 * Static holder of twelve Y.d_2 objects, each pairing a distinct int key with one content instance
 * from OnboardingPageContent, AnimatedDigitContent or PaywallButtonContent and the flag false. The
 * fields are created once when the class is initialized and then shared by every reader.
 */
package app.ads;

public abstract class OnboardingComposables {
    public static final Y.d_2 welcomeHeaderLambda;
    public static final Y.d_2 onboardingPageTwoLambda;
    public static final Y.d_2 digitLambda;
    public static final Y.d_2 meditationButtonLambda;
    public static final Y.d_2 barChartLambda;
    public static final Y.d_2 onboardingPageSixLambda;
    public static final Y.d_2 viewPlansLambda;
    public static final Y.d_2 onboardingPageEightLambda;
    public static final Y.d_2 onboardingPageNineLambda;
    public static final Y.d_2 paywallFirstLambda;
    public static final Y.d_2 paywallSecondLambda;
    /**
     * Set before the static block runs, since Java runs field initializers and static blocks in
     * source order; it wraps variant 5, the Continue button.
     */
    public static final Y.d_2 continueButtonLambda = new Y.d_2(1379025561, PaywallButtonContent.continueButton, false);

    static {
        welcomeHeaderLambda = new Y.d_2(1160839585, OnboardingPageContent.welcomeHeader, false);
        onboardingPageTwoLambda = new Y.d_2(1712273992, OnboardingPageContent.pageTwo, false);
        digitLambda = new Y.d_2(-1887496471, AnimatedDigitContent.INSTANCE, false);
        meditationButtonLambda = new Y.d_2(-298305901, PaywallButtonContent.startMeditationButton, false);
        // barChartLambda wraps variant 3, the View Journey button that draws the cached bar chart
        // icon beside its label.
        barChartLambda = new Y.d_2(-1865839776, PaywallButtonContent.viewJourneyButton, false);
        onboardingPageSixLambda = new Y.d_2(1270887606, OnboardingPageContent.pageSix, false);
        viewPlansLambda = new Y.d_2(2049035687, PaywallButtonContent.viewPlansButton, false);
        onboardingPageEightLambda = new Y.d_2(1618685291, OnboardingPageContent.pageEight, false);
        onboardingPageNineLambda = new Y.d_2(-290808265, OnboardingPageContent.pageNine, false);
        // The two paywall fields map to Start Free Trial (variant 0) and Not now (variant 1).
        paywallFirstLambda = new Y.d_2(2145628546, PaywallButtonContent.startFreeTrialButton, false);
        paywallSecondLambda = new Y.d_2(2091800533, PaywallButtonContent.notNowButton, false);
    }
}
