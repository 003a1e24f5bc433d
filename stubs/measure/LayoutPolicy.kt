/** Compose's MeasurePolicy under an invented name: hands on to a real one. */
package measure

import androidx.compose.ui.layout.MeasurePolicy

data class LayoutPolicy(@JvmField val real: MeasurePolicy) : MeasurePolicy by real
