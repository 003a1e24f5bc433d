package navigation;

import android.os.Bundle;

/** A saved back-stack entry, read back from its Bundle. */
public final class BackStackEntryState {
    public final Bundle state;

    public BackStackEntryState(Bundle state) {
        this.state = state;
    }
}
