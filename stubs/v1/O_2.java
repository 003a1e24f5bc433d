package v1;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Compose's LazyColumn (a) and LazyRow (b) under their shrunk name. A null argument takes the real
 * default; the boolean is reverseLayout. The content gets its list scope as a lazy.ItemScope (a
 * z.g_2).
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class O_2 {
    private O_2() {
    }

    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical arrangement,
            Alignment.Horizontal alignment, FlingBehavior flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, true,
                new Content(content), composer, 0, defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    public static void b(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Horizontal arrangement,
            Alignment.Vertical alignment, FlingBehavior flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed) {
        LazyDslKt.LazyRow(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, true,
                new Content(content), composer, 0, defaults(modifier, state, contentPadding, arrangement, alignment, flingBehavior));
    }

    /** The real function's default mask: one bit for each argument left null, and userScrollEnabled. */
    private static int defaults(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior) {
        return (modifier == null ? 1 : 0) | (state == null ? 2 : 0) | (contentPadding == null ? 4 : 0)
                | (arrangement == null ? 16 : 0) | (alignment == null ? 32 : 0) | (flingBehavior == null ? 64 : 0) | 128;
    }

    /** The list content handed the scope as a lazy.ItemScope; equal for the same content. */
    private static final class Content implements Function1<LazyListScope, Unit> {
        private final Function1 content;

        Content(Function1 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(LazyListScope scope) {
            content.invoke(new lazy.ItemScope(scope));
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Content && content.equals(((Content) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
