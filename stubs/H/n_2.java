package H;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/** Compose's Selection.AnchorInfo under its shrunk name: a the direction, b the offset, c the selectable id. */
public final class n_2 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public n_2(ResolvedTextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
