/** Compose's background, border and clickable modifiers under their shrunk name; each gives a c0.p_2. */
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object a_2 {
    /** background(brush) */
    @JvmStatic
    fun a(modifier: Modifier, brush: Brush): c0.p_2 = c0.p_2.of(modifier.background(brush))

    /** background(color, shape) */
    @JvmStatic
    fun b(modifier: Modifier, color: Long, shape: Shape): c0.p_2 =
        c0.p_2.of(modifier.background(Color(color.toULong()), shape))

    /**
     * Modifier.border(width dp, brush, shape). Java can't make the BorderModifierNodeElement that
     * MeditationScreen's compiled code made (its constructor takes a Dp), so it calls this instead.
     */
    @JvmStatic
    fun border(width: Float, brush: Brush, shape: Shape): c0.p_2 = c0.p_2.of(Modifier.border(width.dp, brush, shape))

    /** clickable(enabled, onClickLabel, onClick); bit 1 of defaults means enabled, bit 2 no label. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, defaults: Int): c0.p_2 =
        c0.p_2.of(
            modifier.clickable(
                enabled = defaults and 1 != 0 || enabled,
                onClickLabel = if (defaults and 2 != 0) null else onClickLabel,
                onClick = onClick as () -> Unit
            )
        )
}
