package app.ads;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavController;

/**
 * SoundsScreenKt.kt as the Java files name it (the .kt file's own facade is SoundsScreenKtKt): its
 * colours as packed Color longs (argb << 32), the trial-wall key, the sound item and the home screen.
 */
public final class SoundsScreenKt {
    public static final long primaryColor = 0xFF004D40L << 32;
    public static final long highlightColor = 0xFFFFD54FL << 32;
    public static final long unselectedColor = 0x1EFFFFFFL << 32;
    public static final Preferences.Key<Boolean> trialWallShownKey = SoundsScreenKtKt.getTrialWallShownKey();
    /** The sound item's size (80 dp), read and ignored by the soundscape row. */
    public static final units.Measure SOUND_ITEM_MEASURE = new units.Measure(80);

    private SoundsScreenKt() {
    }

    public static void SoundsScreen(NavController navController, Composer composer, int changed) {
        SoundsScreenKtKt.SoundsScreen(navController, composer, changed);
    }

    public static void SoundItem(SoundOption sound, boolean isSelected, kotlin.jvm.functions.Function0 onSelect,
            Composer composer, int changed) {
        SoundsScreenKtKt.SoundItem(sound, isSelected, onSelect, composer, changed);
    }
}
