/** Compose's drawing under its shrunk names: d_2 a DrawScope (handing on to the real one), g_2 a Stroke. */
package l0

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp

/** DrawScope: y is dp.toPx(); f0 is drawArc. */
class d_2(@JvmField val real: DrawScope) : DrawScope by real {
    fun y(dp: Float): Float = dp.dp.toPx()

    companion object {
        /**
         * drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style); bit 16 of
         * defaults puts topLeft at the origin and bit 32 makes size the rest of the area.
         */
        @JvmStatic
        fun f0(scope: d_2, color: Long, startAngle: Float, sweepAngle: Float, topLeft: Long, size: Long, style: g_2, defaults: Int) {
            val origin = if (defaults and 16 != 0) Offset.Zero else Offset(high(topLeft), low(topLeft))
            val area = if (defaults and 32 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
            else Size(high(size), low(size))
            scope.real.drawArc(Color(color.toULong()), startAngle, sweepAngle, false, origin, area, style = style.stroke())
        }

        private fun high(packed: Long) = Float.fromBits((packed shr 32).toInt())

        private fun low(packed: Long) = Float.fromBits(packed.toInt())
    }
}

/**
 * Stroke(width, miter, cap, join): a set bit of defaults (2 miter, 4 cap, 8 join) takes Stroke's
 * default; cap and join count as in StrokeCap and StrokeJoin (0 Butt/Miter, 1 Round, 2 Square/Bevel).
 */
class g_2(private val width: Float, private val miter: Float, private val cap: Int, private val join: Int, private val defaults: Int) {
    fun stroke() = Stroke(
        width = width,
        miter = if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        cap = if (defaults and 4 != 0) Stroke.DefaultCap else listOf(StrokeCap.Butt, StrokeCap.Round, StrokeCap.Square)[cap],
        join = if (defaults and 8 != 0) Stroke.DefaultJoin else listOf(StrokeJoin.Miter, StrokeJoin.Round, StrokeJoin.Bevel)[join],
    )
}
