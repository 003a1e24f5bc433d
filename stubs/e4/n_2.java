package e4;

import java.util.Collection;
import java.util.List;

/** Kotlin's collection helpers (CollectionsKt) under their shrunk name. */
public final class n_2 {
    private n_2() {
    }

    /** drop(1): all but the first element */
    public static <T> List<T> Z(Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.drop(elements, 1);
    }

    /** firstOrNull(Iterable) */
    public static <T> T b0(Iterable<T> elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }

    /** firstOrNull(List) */
    public static <T> T c0(List<T> elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }

    /** joinToString(separator) with the other arguments at their defaults */
    public static String g0(Iterable<?> elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements, separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    /** lastOrNull(List) */
    public static <T> T i0(List<T> elements) {
        return kotlin.collections.CollectionsKt.lastOrNull(elements);
    }

    /** plus(Collection, Iterable) */
    public static <T> List<T> l0(Collection<? extends T> first, Iterable<? extends T> second) {
        return kotlin.collections.CollectionsKt.plus(first, second);
    }

    /** toMutableList(Collection) */
    public static <T> List<T> r0(Collection<? extends T> elements) {
        return kotlin.collections.CollectionsKt.toMutableList(elements);
    }
}
