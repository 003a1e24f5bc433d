/** Compose's graphics (Color, Shape, SolidColor) under their shrunk names; colours are packed longs. */
package j0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.LinearGradientShader
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toArgb

/** Shape. */
interface J : Shape

/**
 * SolidColor(color) as a brush. SolidColor is final and Brush sealed, so this is a ShaderBrush
 * that paints the one colour.
 */
open class L(@JvmField val value: Long) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val color = Color(value.toULong())
        return LinearGradientShader(Offset.Zero, Offset(1f, 1f), listOf(color, color))
    }

    override fun equals(other: Any?) = other is L && other.value == value

    override fun hashCode() = value.hashCode()
}

/** Color, boxed (a is its packed value), and Color's companion: b Black, c White, d Red, f Transparent, g Unspecified. */
class q_2(@JvmField val a: Long) {
    companion object {
        @JvmField val b = Color.Black.packed()
        @JvmField val c = Color.White.packed()
        @JvmField val d = Color.Red.packed()
        @JvmField val f = Color.Transparent.packed()
        @JvmField val g = Color.Unspecified.packed()

        /** copy(alpha = alpha) */
        @JvmStatic
        fun b(alpha: Float, color: Long) = Color(color.toULong()).copy(alpha = alpha).packed()
    }
}

/** Color's top-level helpers: a RectangleShape, d Color(r, g, b, a), e Color(argb), x toArgb. */
object m_2 {
    @JvmField
    val a: Shape = RectangleShape

    @JvmStatic
    fun d(red: Int, green: Int, blue: Int, alpha: Int) = Color(red, green, blue, alpha).packed()

    @JvmStatic
    fun e(argb: Long) = Color(argb).packed()

    @JvmStatic
    fun x(color: Long) = Color(color.toULong()).toArgb()
}

internal fun Color.packed() = value.toLong()
