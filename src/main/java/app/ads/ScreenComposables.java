package app.ads;

/** The session set-up content's slot bodies: the premium chip, the settings icon, Start and "View Journey". */
public final class ScreenComposables {
    public static final Y.d_2 chipContent = OnboardingComposables.onboardingPageSixLambda;
    public static final kotlin.jvm.functions.Function2 iconButtonContent = SoundSetupKt.getSettingsIconContent();
    public static final Y.d_2 startButtonContent = OnboardingComposables.meditationButtonLambda;
    public static final Y.d_2 textButtonContent = OnboardingComposables.barChartLambda;

    private ScreenComposables() {
    }
}
