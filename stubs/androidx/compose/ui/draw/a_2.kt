/** Compose's draw modifiers under their shrunk name: a is drawBehind, whose block gets the scope as l0.d_2. */
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    @JvmStatic
    fun a(modifier: Modifier, onDraw: Function1<Any?, *>): c0.p_2 =
        c0.p_2.of(modifier.drawBehind { onDraw.invoke(l0.d_2(this)) })

    /** shadow(elevation dp, shape), for a.a_2.K (Java can't name the real one: it takes a Dp). */
    @JvmStatic
    fun shadow(modifier: Modifier, elevation: Float, shape: Shape): c0.p_2 = c0.p_2.of(modifier.shadow(elevation.dp, shape))
}
