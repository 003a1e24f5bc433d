package c0;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment companion under its shrunk name: m TopStart, q Center, v Top,
 * w CenterVertically, x Start, y CenterHorizontally.
 */
public final class c_2 {
    public static final Alignment m = Alignment.Companion.getTopStart();
    public static final Alignment q = Alignment.Companion.getCenter();
    public static final g_2 v = new g_2(Alignment.Companion.getTop());
    public static final g_2 w = new g_2(Alignment.Companion.getCenterVertically());
    public static final f x = new f(Alignment.Companion.getStart());
    public static final f y = new f(Alignment.Companion.getCenterHorizontally());

    private c_2() {
    }
}
