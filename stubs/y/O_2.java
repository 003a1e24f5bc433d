package y;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's RowScope under its shrunk name: a is Modifier.weight(1f) in a row. */
public final class O_2 {
    private O_2() {
    }

    public static c0.p_2 a() {
        return c0.p_2.of(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1f, true));
    }
}
