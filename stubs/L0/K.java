package L0;

import androidx.compose.ui.text.style.ResolvedTextDirection;

/**
 * Compose's TextLayoutResult under its shrunk name, for the shrinker-merged selection helpers: b
 * the paragraphs; a and i the run and paragraph direction at an offset, e the line of an offset,
 * h and d a line's start and end, k the word around an offset. This stand-in lays out one
 * left-to-right line with no word breaks.
 */
public class K {
    public p_2 b = new p_2();

    public ResolvedTextDirection a(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public ResolvedTextDirection i(int offset) {
        return ResolvedTextDirection.Ltr;
    }

    public int e(int offset) {
        return 0;
    }

    public int h(int line) {
        return 0;
    }

    public int d(int line, boolean visibleEnd) {
        return 0;
    }

    public long k(int offset) {
        return E_2.b(offset, offset);
    }
}
