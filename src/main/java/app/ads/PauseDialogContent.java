package app.ads;

/** The pause dialog's button labels: the ad-supported continue, premium, and resume. */
public final class PauseDialogContent {
    public static final Y.d_2 continueLabel = new Y.d_2(-1523047912, PaywallButtonContent.supportButton, false);
    public static final Y.d_2 premiumLabel = new Y.d_2(1399463911, PaywallButtonContent.goPremiumNoAdsButton, false);
    public static final Y.d_2 closeLabel = new Y.d_2(-1974401158, PaywallButtonContent.resumeButton, false);

    private PauseDialogContent() {
    }
}
