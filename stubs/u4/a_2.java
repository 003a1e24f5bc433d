package u4;

/** Shrinker-merged helpers: Compose's Int.sp (y) and the cached Rounded.PlayArrow icon (b). */
public final class a_2 {
    /** The Rounded.PlayArrow icon, built on first use. */
    public static androidx.compose.ui.graphics.vector.ImageVector b;

    private a_2() {
    }

    /** Int.sp: a packed TextUnit */
    public static long y(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
