/** Compose's one-direction alignments under their shrunk names: each hands on to a real one. */
package c0

import androidx.compose.ui.Alignment

/** Alignment.Horizontal. */
data class f(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real

/** Alignment.Vertical. */
data class g_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real
