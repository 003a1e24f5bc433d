package X1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** A shrunk class holding members of lifecycle-viewmodel (d) and compose-ui graphics (f). */
object d_2 {
    /** ViewModelProvider.create(owner, factory). */
    @JvmStatic
    fun d(owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory, mask: Int): androidx.lifecycle.e0_2 =
        androidx.lifecycle.e0_2(B2.j(ViewModelProvider(owner, factory)))

    /** Brush.verticalGradient(colors). */
    @JvmStatic
    fun f(colors: List<*>): Brush = Brush.verticalGradient(colors.map { if (it is j0.q_2) Color(it.a.toULong()) else it as Color })
}
