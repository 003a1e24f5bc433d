package app.ads;

/** The stats list's last item: PaywallButtonContent's spacer item (10) as a composable lambda. */
public final class SessionListLambdas {
    public static final Y.d_2 bottomItem = new Y.d_2(-1226183297, PaywallButtonContent.spacerItem, false);

    private SessionListLambdas() {
    }
}
