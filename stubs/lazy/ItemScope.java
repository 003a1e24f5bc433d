package lazy;

import androidx.compose.foundation.lazy.LazyListScope;

/** Compose's LazyListScope (its interval content) under an invented name: a z.g_2; intervals adds intervals (lists.ListInterval). */
public final class ItemScope extends z.g_2 {
    public final Intervals intervals = a;

    public ItemScope(LazyListScope real) {
        super(real);
    }
}
