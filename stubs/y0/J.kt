/** Compose's MeasurePolicy under its shrunk name: hands on to a real one. */
package y0

import androidx.compose.ui.layout.MeasurePolicy

data class J(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
