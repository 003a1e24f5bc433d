package navstate;

import android.os.Bundle;

import androidx.navigation.NavBackStackEntry;

/** The inside of a back-stack entry: hands on to the real entry's arguments. */
public final class EntryImpl {
    private final NavBackStackEntry entry;

    public EntryImpl(NavBackStackEntry entry) {
        this.entry = entry;
    }

    public Bundle getArguments() {
        return entry.getArguments();
    }
}
