/*
 * Java-facing facade. Each static method passes its arguments, including Composer and changed,
 * unchanged to the same-named function in SoundsScreenKtKt. Keep every signature in step with its
 * Kotlin function.
 */
package app.ads;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.core.Preferences;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function0;

/**
 * SoundsScreenKt.kt as the Java files name it (the .kt file's own facade is SoundsScreenKtKt): its
 * colours as packed Color longs (argb << 32), the trial-wall key and its composables in compiled
 * form.
 */
public final class SoundsScreenKt {
    /**
     * The L suffix matters. Java masks an int shift count to five bits, so an int literal shifted
     * by 32 would be shifted by 0. With a long, 0xFF004D40 moves into the high half and the low 32
     * bits stay zero.
     */
    public static final long primaryColor = 0xFF004D40L << 32;
    public static final long highlightColor = 0xFFFFD54FL << 32;
    /**
     * An alpha of 0x1E is 30 of 255, which makes white about 12% opaque.
     */
    public static final long unselectedColor = 0x1EFFFFFFL << 32;
    /**
     * Read once, when this class is initialised, through the Kotlin file's getter.
     */
    public static final Preferences.Key<Boolean> trialWallShownKey = SoundsScreenKtKt.getTrialWallShownKey();

    private SoundsScreenKt() {
    }

    public static void SoundsScreen(NavController navController, Composer composer, int changed) {
        SoundsScreenKtKt.SoundsScreen(navController, composer, changed);
    }

    public static void SoundItem(SoundOption sound, boolean isSelected, Function0 onSelect, Composer composer, int changed) {
        SoundsScreenKtKt.SoundItem(sound, isSelected, onSelect, composer, changed);
    }

    public static void ActionButtons(Function0 onPlayClick, Function0 onPauseClick, Composer composer, int changed) {
        SoundsScreenKtKt.ActionButtons(onPlayClick, onPauseClick, composer, changed);
    }

    public static void TrialWall(Function0 onClose, Function0 onStartTrial, Composer composer, int changed) {
        SoundsScreenKtKt.TrialWall(onClose, onStartTrial, composer, changed);
    }

    public static void SectionTitle(String title, Composer composer, int changed) {
        SoundsScreenKtKt.SectionTitle(title, composer, changed);
    }
}
