package activity;

/** Activity's OnBackPressedCallback under its invented name (the real class). */
public abstract class OnBackPressedCallback extends androidx.activity.OnBackPressedCallback {
    public OnBackPressedCallback(boolean enabled) {
        super(enabled);
    }
}
