/** Compose's Modifier and Alignment under invented names: each is, or hands on to, the real one. */
package ui

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment

/** Modifier, as StatsContent and AdContentLambda name it (c0.p_2 is one). */
interface UiModifier : androidx.compose.ui.Modifier

/** Modifier, as NativeAdCardContent names it (c0.p_2 is one). */
interface Modifier : androidx.compose.ui.Modifier

/** The empty modifier. */
object EmptyModifier : c0.m_2()

/** Modifier's companion: INSTANCE is the empty modifier. */
object ModifierCompanion : c0.m_2()

/** Modifier materializing: c0.a_2.c. */
object ModifierMaterializer {
    @JvmStatic
    fun materialize(composer: Composer, modifier: androidx.compose.ui.Modifier): c0.p_2 = c0.a_2.c(composer, modifier)
}

/** Alignment.Horizontal. */
data class HorizontalAlign(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

/** Alignment.Vertical. */
data class VerticalAlign(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real

/** A two-direction Alignment. */
data class BoxAlign(@JvmField val real: Alignment) : Alignment by real

/** The alignments StatsContent reads: the column's Start, the rows' CenterVertically and Top, the box's TopStart. */
object Alignments {
    @JvmField val columnAlignment = HorizontalAlign(Alignment.Start)
    @JvmField val rowAlignment = VerticalAlign(Alignment.CenterVertically)
    @JvmField val itemRowAlignment = VerticalAlign(Alignment.Top)
    @JvmField val boxAlignment = BoxAlign(Alignment.TopStart)
}
