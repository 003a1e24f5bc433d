package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Compose's Row helpers under their shrunk name: a is rowMeasurePolicy. */
public final class M_2 {
    private M_2() {
    }

    public static N_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new N_2(RowKt.rowMeasurePolicy(arrangement, alignment, composer, changed));
    }
}
