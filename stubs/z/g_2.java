package z;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Compose's LazyListScope (its interval content) under its shrunk name: hands every call on to the
 * real scope; a adds intervals (R2.f), the static a adds one item. Item content gets its item
 * scope as a lazy.LazyItemScope, which is a c_2.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 implements LazyListScope {
    public final LazyListScope real;
    public final Intervals a;

    public g_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** item(content) */
    public static void a(g_2 scope, Function3 content) {
        scope.real.item(null, null, new Item(content));
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        real.stickyHeader(key, contentType, content);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && real.equals(((g_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** The interval list: a (or add) adds count items of an interval. */
    public static final class Intervals {
        private final LazyListScope scope;

        Intervals(LazyListScope scope) {
            this.scope = scope;
        }

        public void a(int count, R2.f interval) {
            Function1 type = interval.type != null ? (Function1) interval.type : index -> null;
            scope.items(count, (Function1) interval.key, type, new Items((Function4) interval.item));
        }

        public void add(int count, R2.f interval) {
            a(count, interval);
        }
    }

    /** Item content handed the item scope as a lazy.LazyItemScope; equal for the same content. */
    static final class Item implements Function3 {
        private final Function3 content;

        Item(Function3 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            content.invoke(new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope), composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Item && content.equals(((Item) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }

    /** Indexed item content handed the item scope as a lazy.LazyItemScope; equal for the same content. */
    static final class Items implements Function4 {
        private final Function4 content;

        Items(Function4 content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            content.invoke(new lazy.LazyItemScope((androidx.compose.foundation.lazy.LazyItemScope) scope), index, composer, changed);
            return Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Items && content.equals(((Items) other).content);
        }

        @Override
        public int hashCode() {
            return content.hashCode();
        }
    }
}
