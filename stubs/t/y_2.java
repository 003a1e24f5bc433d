package t;

/** Compose animation's easing curves under their shrunk name: a is FastOutSlowInEasing. */
public final class y_2 {
    public static final androidx.compose.animation.core.Easing a = androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing();

    private y_2() {
    }
}
