package e4;

import java.util.List;

/** Kotlin's EmptyList under its shrunk name. */
public final class v_2 {
    public static final List m = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
