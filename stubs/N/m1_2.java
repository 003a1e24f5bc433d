package N;

import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

/**
 * Material3's Typography under its shrunk name, with the styles the app reads: h titleMedium,
 * i titleSmall, j_2 bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium.
 */
public final class m1_2 {
    public final TextStyle h, i, j_2, k, l, m, n;

    m1_2(Typography real) {
        h = real.getTitleMedium();
        i = real.getTitleSmall();
        j_2 = real.getBodyLarge();
        k = real.getBodyMedium();
        l = real.getBodySmall();
        m = real.getLabelLarge();
        n = real.getLabelMedium();
    }
}
