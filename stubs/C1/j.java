package C1;

import androidx.compose.ui.graphics.vector.PathBuilder;
import java.util.ArrayList;
import java.util.List;

/**
 * Compose's vector PathBuilder under its shrunk name (the shrinker merged it with other classes,
 * hence the kind argument, which is ignored): a is the live list of path nodes.
 */
public final class j {
    private final PathBuilder real = new PathBuilder();
    @SuppressWarnings("unchecked")
    public final ArrayList<Object> a = (ArrayList<Object>) (List<?>) real.getNodes();

    public j(int kind) {
    }

    public void b() {
        real.close();
    }

    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        real.curveTo(x1, y1, x2, y2, x3, y3);
    }

    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        real.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float x) {
        real.horizontalLineTo(x);
    }

    public void g(float dx) {
        real.horizontalLineToRelative(dx);
    }

    public void h(float x, float y) {
        real.lineTo(x, y);
    }

    public void i(float dx, float dy) {
        real.lineToRelative(dx, dy);
    }

    public void j(float x, float y) {
        real.moveTo(x, y);
    }

    public void k(float dx1, float dy1, float dx2, float dy2) {
        real.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    public void l(float y) {
        real.verticalLineTo(y);
    }

    public void m(float dy) {
        real.verticalLineToRelative(dy);
    }
}
