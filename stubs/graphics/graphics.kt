/** Compose's Color helpers and SolidColor under invented names; colours are packed longs. */
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

/** Color(argb) */
fun colorOf(argb: Long): Long = j0.m_2.e(argb)

/** Color's helpers: defaultColor is Black (the icons' fill), withAlpha is copy(alpha). */
object Colors {
    @JvmField
    val defaultColor = j0.q_2.b

    @JvmStatic
    fun withAlpha(alpha: Float, color: Long) = j0.q_2.b(alpha, color)
}

/** Color.toArgb */
object ColorConversions {
    @JvmStatic
    fun toArgb(color: Long) = Color(color.toULong()).toArgb()
}

/** SolidColor(color), the same brush as j0.L. */
class SolidBrush(color: Long) : j0.L(color)
