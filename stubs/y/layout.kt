/** Compose's foundation layout types under their shrunk names: each is, or hands on to, the real one. */
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.dp

/** PaddingValues(start, top, end, bottom), in dp. */
data class I(private val start: Float, private val top: Float, private val end: Float, private val bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** Arrangement.spacedBy(space dp), for rows and columns. */
data class h(private val space: Float) : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(space.dp)

/** Arrangement.Horizontal. */
data class b_2(@JvmField val real: Arrangement.Horizontal) : Arrangement.Horizontal by real

/** Arrangement.Vertical. */
data class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real

/** Arrangement.HorizontalOrVertical. */
data class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real

/** Arrangement's members: a Start, b End, c Top, f SpaceBetween. */
object k_2 {
    @JvmField val a = b_2(Arrangement.Start)
    @JvmField val b = b_2(Arrangement.End)
    @JvmField val c = d_2(Arrangement.Top)
    @JvmField val f = e_2(Arrangement.SpaceBetween)
}

/** A Column's measure policy. */
data class t_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real

/** A Row's measure policy. */
data class N_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
