package app.ads;

import kotlin.jvm.functions.Function0;

/** Small app helpers on states: setFlag writes a Boolean state; preferenceKey and OptionRow are read or named only. */
public final class AppScreens {
    public static final androidx.datastore.preferences.core.Preferences.Key preferenceKey =
            androidx.datastore.preferences.core.PreferencesKeys.booleanKey("app_flag");

    private AppScreens() {
    }

    public static void setFlag(Q.b0_2 state, boolean value) {
        state.setValue(value);
    }

    /** Compile-only: named by SwitchableActionLambda mode 0, which nothing builds. */
    public static void OptionRow(ListOption option, boolean selected, Function0 onClick, Q.q_2 composer, int changed) {
    }
}
