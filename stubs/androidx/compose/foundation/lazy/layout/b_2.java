package androidx.compose.foundation.lazy.layout;

import kotlin.Unit;

/**
 * The content lambda of Compose's LazyLayout under its shrunk name, kept for the shrinker-merged
 * LazyLayout in AppHelpers (the app's lists use the real LazyColumn and LazyRow): it holds what
 * it was given and composes nothing.
 */
public final class b_2 implements r4.e_2 {
    public final Object prefetchState;
    public final Object modifier;
    public final Object measurePolicy;
    public final Object itemProvider;

    public b_2(Object prefetchState, Object modifier, Object measurePolicy, Object itemProvider) {
        this.prefetchState = prefetchState;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.itemProvider = itemProvider;
    }

    @Override
    public Object f(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
