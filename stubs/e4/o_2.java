package e4;

import java.util.Collection;

/** Kotlin's collectionSizeOrDefault under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    public static int T(Object elements, int defaultSize) {
        return elements instanceof Collection ? ((Collection<?>) elements).size() : defaultSize;
    }
}
