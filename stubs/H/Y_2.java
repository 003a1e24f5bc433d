package H;

import androidx.compose.foundation.text.selection.TextSelectionColors;
import androidx.compose.foundation.text.selection.TextSelectionColorsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Compose's text selection colours local under its shrunk name: a is LocalTextSelectionColors. */
public final class Y_2 {
    public static final ProvidableCompositionLocal<TextSelectionColors> a = TextSelectionColorsKt.getLocalTextSelectionColors();

    private Y_2() {
    }
}
