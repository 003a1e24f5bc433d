package navigation;

/**
 * A real back-stack entry as the app's Java reads it: {@code impl} (its arguments).
 * I3.a_2.p wraps each entry the real NavHost hands to a destination's content.
 */
public final class NavBackStackEntry {
    public final androidx.navigation.NavBackStackEntry real;
    public final navstate.EntryImpl impl;

    public NavBackStackEntry(androidx.navigation.NavBackStackEntry real) {
        this.real = real;
        this.impl = new navstate.EntryImpl(real);
    }
}
