package L0;

/**
 * Compose's MultiParagraph under its shrunk name, for the shrinker-merged selection helpers: d is
 * the width; c the line at a height, d(line) and b(line) its top and bottom, f the range in a
 * rectangle. This stand-in holds no lines: every line sits at 0 and no range is found.
 */
public class p_2 {
    public float d;

    public int c(float y) {
        return 0;
    }

    public float d(int line) {
        return 0f;
    }

    public float b(int line) {
        return 0f;
    }

    public long f(i0.c_2 rect, int granularity, I inclusion) {
        return M_2.b;
    }
}
