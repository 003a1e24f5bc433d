package a;

/** Shrinker-merged helpers; K is Compose's shadow modifier. */
public final class a_2 {
    private a_2() {
    }

    /** shadow(elevation dp, shape) */
    public static c0.p_2 K(androidx.compose.ui.Modifier modifier, float elevation, androidx.compose.ui.graphics.Shape shape) {
        return androidx.compose.ui.draw.a_2.shadow(modifier, elevation, shape);
    }
}
