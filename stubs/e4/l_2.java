package e4;

import java.util.List;

/** Kotlin's array helpers (ArraysKt) under their shrunk name. */
public final class l_2 {
    private l_2() {
    }

    /** listOf(vararg) */
    public static <T> List<T> o0(T[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    /** joinToString() with every argument at its default */
    public static String D0(Object[] elements, int defaults) {
        return kotlin.collections.ArraysKt.joinToString(elements, ", ", "", "", -1, "...", null);
    }
}
