/** Compose's padding modifiers under their shrunk name (dp values as floats); each gives a c0.p_2. */
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    /** padding(paddingValues) */
    @JvmStatic
    fun d(modifier: Modifier, padding: PaddingValues): c0.p_2 = c0.p_2.of(modifier.padding(padding))

    /** padding(all) */
    @JvmStatic
    fun e(modifier: Modifier, all: Float): c0.p_2 = c0.p_2.of(modifier.padding(all.dp))

    /** padding(horizontal, vertical) */
    @JvmStatic
    fun f(modifier: Modifier, horizontal: Float, vertical: Float): c0.p_2 =
        c0.p_2.of(modifier.padding(horizontal.dp, vertical.dp))

    /** padding(horizontal, vertical); a set bit of defaults (1 horizontal, 2 vertical) means 0. */
    @JvmStatic
    fun g(modifier: Modifier, horizontal: Float, vertical: Float, defaults: Int): c0.p_2 =
        f(modifier, given(horizontal, defaults, 1), given(vertical, defaults, 2))

    /** padding(start, top, end, bottom); a set bit of defaults (1, 2, 4, 8 in that order) means 0. */
    @JvmStatic
    fun h(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float, defaults: Int): c0.p_2 =
        c0.p_2.of(
            modifier.padding(
                given(start, defaults, 1).dp, given(top, defaults, 2).dp, given(end, defaults, 4).dp,
                given(bottom, defaults, 8).dp
            )
        )

    private fun given(value: Float, defaults: Int, bit: Int) = if (defaults and bit != 0) 0f else value
}
