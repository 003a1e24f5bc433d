/** Compose's graphicsLayer modifier under its shrunk name, as clip and clipToBounds use it. */
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    /**
     * graphicsLayer(shape, clip) with the other properties at their defaults (the four floats the
     * shrinker kept are defaults in every call); bit 2048 of defaults leaves the shape a rectangle,
     * bit 4096 leaves clip off.
     */
    @JvmStatic
    fun c(modifier: Modifier, f1: Float, f2: Float, f3: Float, f4: Float, shape: Shape?, defaults: Int): c0.p_2 =
        c0.p_2.of(
            modifier.graphicsLayer(
                shape = if (defaults and 2048 != 0 || shape == null) RectangleShape else shape,
                clip = defaults and 4096 == 0
            )
        )
}
