/** Compose's rounded shapes under invented names: each hands on to a real RoundedCornerShape. */
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded-corner shape. */
data class RoundedShape(@JvmField val real: Shape) : Shape by real

/**
 * RoundedCornerShape's makers: rounded(radius dp); roundedPercent(999) is the pill the app draws
 * (as C.e_2.a(999) does elsewhere), so its value is taken in dp too: a percent above 100 would
 * throw.
 */
object Shapes {
    @JvmStatic
    fun rounded(radius: Float) = RoundedShape(RoundedCornerShape(radius.dp))

    @JvmStatic
    fun roundedPercent(radius: Int) = rounded(radius.toFloat())
}
