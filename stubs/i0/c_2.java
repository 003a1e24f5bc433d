/*
 * Unlike Compose's Rect, which is a data class, this stub has no equals or hashCode, so rects
 * match only by identity.
 */
package i0;

/** Compose's Rect under its shrunk name: g is translate(offset). */
public final class c_2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public c_2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public c_2 g(long offset) {
        float x = b_2.d(offset);
        float y = b_2.e(offset);
        return new c_2(left + x, top + y, right + x, bottom + y);
    }
}
