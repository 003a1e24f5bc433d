package B0;

/** Compose's ViewConfiguration under its shrunk name: f is the touch slop. */
public interface d1_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float f() {
        return getTouchSlop();
    }
}
