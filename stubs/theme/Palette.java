package theme;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

/**
 * Material3's ColorScheme under its invented name (N.E_2 is the same scheme under its shrunk name):
 * the real scheme and the colours the native ad view reads from it.
 */
public class Palette {
    public final ColorScheme real;
    /** primary */
    public final long accentColor;
    /** onPrimary */
    public final long onAccentColor;
    /** surfaceVariant */
    public final long containerColor;
    /** onSurface */
    public final long titleColor;
    /** onSurfaceVariant */
    public final long subtitleColor;

    public Palette(ColorScheme real) {
        this.real = real;
        accentColor = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.Primary);
        onAccentColor = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnPrimary);
        containerColor = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.SurfaceVariant);
        titleColor = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurface);
        subtitleColor = ColorSchemeKt.fromToken(real, ColorSchemeKeyTokens.OnSurfaceVariant);
    }
}
