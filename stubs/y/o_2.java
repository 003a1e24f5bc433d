package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box helpers under their shrunk name: e is maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static y0.J e(Alignment alignment, boolean propagateMinConstraints) {
        return new y0.J(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
