package layout;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Compose's Box helpers under an invented name: boxPolicy is maybeCachedBoxMeasurePolicy. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static measure.LayoutPolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints));
    }
}
