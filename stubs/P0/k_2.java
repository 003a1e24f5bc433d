package P0;

import androidx.compose.ui.text.font.FontWeight;

/** FontWeight's companion under its shrunk name: o ExtraLight, p Light, s SemiBold, t Bold, u ExtraBold. */
public final class k_2 {
    public static final FontWeight o = FontWeight.Companion.getExtraLight();
    public static final FontWeight p = FontWeight.Companion.getLight();
    public static final FontWeight s = FontWeight.Companion.getSemiBold();
    public static final FontWeight t = FontWeight.Companion.getBold();
    public static final FontWeight u = FontWeight.Companion.getExtraBold();

    private k_2() {
    }
}
