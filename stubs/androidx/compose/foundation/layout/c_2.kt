/** Compose's size modifiers under their shrunk name (dp values as floats); each gives a c0.p_2. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object c_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: c0.p_2 = c0.p_2.of(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() */
    @JvmField
    val b: c0.p_2 = c0.p_2.of(Modifier.fillMaxSize())

    /** height(height) */
    @JvmStatic
    fun b(modifier: Modifier, height: Float): c0.p_2 = c0.p_2.of(modifier.height(height.dp))

    /** size(size) */
    @JvmStatic
    fun g(modifier: Modifier, size: Float): c0.p_2 = c0.p_2.of(modifier.size(size.dp))

    /** Modifier.width(width) */
    @JvmStatic
    fun j(width: Float): c0.p_2 = c0.p_2.of(Modifier.width(width.dp))

    /** wrapContentHeight() */
    @JvmStatic
    fun k(modifier: Modifier): c0.p_2 = c0.p_2.of(modifier.wrapContentHeight())
}
