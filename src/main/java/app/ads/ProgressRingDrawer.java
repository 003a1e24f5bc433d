package app.ads;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Canvas draw block for a progress ring.
 *
 * <p>
 *     Draws a full background ring of stroke width 4 at alpha 0.2 plus a foreground
 *     arc of 360*progress degrees starting at -90 degrees.
 * </p>
 */
public final class ProgressRingDrawer implements r4.c_2 {
    public final float progress;

    @Override
    public Object i(Object o) {
        l0.d_2 scope = (l0.d_2) o;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        long ringColor = j0.q_2.c;
        float width = scope.y(4.0f);
        l0.d_2.f0(scope, j0.q_2.b(0.2f, ringColor), 0.0f, 360.0f, 0L, 0L, new l0.g_2(width, 0.0f, 0, 0, 30), 880);
        // Not clamped: progress 0.25 sweeps 90 degrees, 1.0 a full circle, and values above 1 go
        // past it.
        float sweep = progress * 360.0f;
        float width2 = scope.y(4.0f);
        // Drawn after the background ring so it paints over it.
        l0.d_2.f0(scope, ringColor, -90.0f, sweep, 0L, 0L, new l0.g_2(width2, 0.0f, 1, 0, 26), 880);
        return Unit.INSTANCE;
    }

    public ProgressRingDrawer(float progress) {
        this.progress = progress;
    }
}
