package y;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/** Compose's ColumnScope under its shrunk name: a is modifier.weight(1f) in a column. */
public final class u_2 {
    private u_2() {
    }

    public static c0.p_2 a(Modifier modifier) {
        return c0.p_2.of(ColumnScopeInstance.INSTANCE.weight(modifier, 1f, true));
    }
}
