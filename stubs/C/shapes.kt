/** Compose's shapes under their shrunk names: d_2 is a shape handing on to a real one, e_2 makes them. */
package C

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A rounded-corner shape (RoundedCornerShape). */
data class d_2(@JvmField val real: Shape) : j0.J, Shape by real

/** RoundedCornerShape's makers: the field a is CircleShape, a(radius) RoundedCornerShape(radius dp). */
object e_2 {
    @JvmField
    val a = d_2(CircleShape)

    @JvmStatic
    fun a(radius: Float) = d_2(RoundedCornerShape(radius.dp))
}
