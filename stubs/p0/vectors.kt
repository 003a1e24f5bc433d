/** Compose's vector icons under their shrunk names: the ImageVector builder and the path nodes. */
package p0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/** The default path fill type (PathFillType.NonZero). */
object A_2 {
    const val a = 0
}

/**
 * ImageVector.Builder for a 24 by 24 material icon (name, autoMirror): b builds it; a(builder,
 * nodes, fill) adds a filled path. The nodes may be real PathNodes or the node classes here.
 */
open class d_2(name: String, autoMirror: Boolean) {
    private val real = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f, autoMirror = autoMirror)

    fun b(): ImageVector = real.build()

    /** A path node under a shrunk or invented name, as the real PathNode it stands for. */
    interface Node {
        val node: PathNode
    }

    companion object {
        @JvmStatic
        fun a(builder: d_2, nodes: List<*>, fill: j0.L) {
            val pathData = nodes.map { if (it is Node) it.node else it as PathNode }
            builder.real.addPath(pathData, fill = SolidColor(Color(fill.value.toULong())))
        }
    }
}

/** PathNode.Close: b is the node. */
class h private constructor() : d_2.Node {
    override val node: PathNode = PathNode.Close

    companion object {
        @JvmField
        val b = h()
    }
}

/** PathNode.MoveTo */
class l_2(x: Float, y: Float) : d_2.Node {
    override val node: PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.LineTo */
class k_2(x: Float, y: Float) : d_2.Node {
    override val node: PathNode = PathNode.LineTo(x, y)
}

/** PathNode.RelativeLineTo */
class q_2(dx: Float, dy: Float) : d_2.Node {
    override val node: PathNode = PathNode.RelativeLineTo(dx, dy)
}

/** PathNode.RelativeHorizontalTo */
class p_2(dx: Float) : d_2.Node {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}

/** PathNode.RelativeVerticalTo */
class t_2(dy: Float) : d_2.Node {
    override val node: PathNode = PathNode.RelativeVerticalTo(dy)
}

/** PathNode.CurveTo */
class i_2(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : d_2.Node {
    override val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** PathNode.RelativeCurveTo */
class o_2(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : d_2.Node {
    override val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

/** PathNode.ReflectiveCurveTo */
class m_2(x1: Float, y1: Float, x2: Float, y2: Float) : d_2.Node {
    override val node: PathNode = PathNode.ReflectiveCurveTo(x1, y1, x2, y2)
}
