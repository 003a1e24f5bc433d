package app.ads;

/** An option row's label; compile-only (only AppScreens.OptionRow's restart lambda names it). */
public final class ListOption {
    public final String label;

    public ListOption(String label) {
        this.label = label;
    }
}
