/** Compose's ComposeView under its shrunk name: a view that shows the composable content set on it. */
package B0

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.AbstractComposeView

/**
 * Does what ComposeView does (ComposeView is final); setContent takes any composable lambda of the
 * form (Composer, Int) -> Unit, such as the runtime's Y.d_2.
 */
class w0_2 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AbstractComposeView(context, attrs) {
    private val content = mutableStateOf<Function2<Composer, Int, Any?>?>(null)

    override var shouldCreateCompositionOnAttachedToWindow: Boolean = false
        private set

    @Suppress("UNCHECKED_CAST")
    fun setContent(content: Function2<*, *, *>) {
        shouldCreateCompositionOnAttachedToWindow = true
        this.content.value = content as Function2<Composer, Int, Any?>
        if (isAttachedToWindow) createComposition()
    }

    @Composable
    override fun Content() {
        content.value?.invoke(currentComposer, 0)
    }
}
