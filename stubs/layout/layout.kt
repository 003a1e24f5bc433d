/** Compose's foundation layout types under invented names: each hands on to the real one. */
package layout

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** A Column's measure policy. */
data class ColumnPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** A Row's measure policy. */
data class RowPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** Arrangement.Vertical. */
data class VerticalArrangement(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

/** Arrangement.Horizontal. */
data class HorizontalArrangement(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** Arrangement.spacedBy(space dp). */
data class SpacedArrangement(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** The arrangements StatsContent reads: a column's Top and a row's Start. */
object Arrangements {
    @JvmField val columnArrangement = VerticalArrangement(Arrangement.Top)
    @JvmField val rowArrangement = HorizontalArrangement(Arrangement.Start)
}
