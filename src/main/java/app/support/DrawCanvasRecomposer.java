package app.support;

import kotlin.Unit;

/**
 * The restart lambda of AppHelpers.drawCanvas (Compose's Canvas, merged into the app): kind 3
 * composes drawCanvas again with the captured modifier and draw block.
 */
public final class DrawCanvasRecomposer implements r4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public DrawCanvasRecomposer(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        AppHelpers.drawCanvas((c0.p_2) first, (r4.c_2) second, (Q.q_2) composer, flags);
        return Unit.INSTANCE;
    }
}
