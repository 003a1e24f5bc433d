/** Compose's vector icons under invented names: the same builder and path nodes as p0's. */
package vector

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode

/** ImageVector.Builder for a 24 by 24 material icon: build, and addPath(builder, nodes, fill). */
class VectorIconBuilder(name: String, autoMirror: Boolean) : p0.d_2(name, autoMirror) {
    fun build(): ImageVector = b()

    companion object {
        @JvmStatic
        fun addPath(builder: VectorIconBuilder, nodes: List<*>, fill: j0.L) = p0.d_2.a(builder, nodes, fill)
    }
}

/** The default path fill type (PathFillType.NonZero). */
object FillTypes {
    const val defaultType = p0.A_2.a
}

/** PathNode.MoveTo */
class MoveNode(x: Float, y: Float) : p0.d_2.Node {
    override val node: PathNode = PathNode.MoveTo(x, y)
}

/** PathNode.RelativeHorizontalTo */
class RelativeHorizontalNode(dx: Float) : p0.d_2.Node {
    override val node: PathNode = PathNode.RelativeHorizontalTo(dx)
}

/** PathNode.CurveTo */
class CurveNode(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) : p0.d_2.Node {
    override val node: PathNode = PathNode.CurveTo(x1, y1, x2, y2, x3, y3)
}

/** PathNode.RelativeCurveTo */
class RelativeCurveNode(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) : p0.d_2.Node {
    override val node: PathNode = PathNode.RelativeCurveTo(dx1, dy1, dx2, dy2, dx3, dy3)
}

/** PathNode.Close */
object CloseNode : p0.d_2.Node {
    override val node: PathNode = PathNode.Close
}
