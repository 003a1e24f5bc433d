/*
 * Holds the arguments and changed bits of one showLazyLayout call, so the composition can call it
 * again with the same values. f ignores its second argument.
 */
package app.support;

import kotlin.Unit;

/** The restart lambda of AppHelpers.showLazyLayout: composes it again with the same arguments. */
public final class LazyLayoutRecomposer implements r4.e_2 {
    public final Object itemProvider;
    public final Object modifier;
    public final Object prefetchState;
    public final Object measurePolicy;
    public final int changed;

    public LazyLayoutRecomposer(Object itemProvider, Object modifier, Object prefetchState, Object measurePolicy, int changed) {
        this.itemProvider = itemProvider;
        this.modifier = modifier;
        this.prefetchState = prefetchState;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The composer comes from f's first argument, not from the fields. The low bit is ORed
        // into the stored changed bits before updateChangedFlags, as DrawCanvasRecomposer does.
        AppHelpers.showLazyLayout((kotlin.reflect.KProperty0) itemProvider, (c0.p_2) modifier,
                (androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) prefetchState, (r4.e_2) measurePolicy,
                (Q.q_2) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
