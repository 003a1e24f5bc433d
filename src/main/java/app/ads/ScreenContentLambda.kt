package app.ads

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** The journal note field's placeholder (kind 2), tinted with `color`, a packed Compose colour. */
class ScreenContentLambda(val kind: Int, val color: Long) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (placeholder as (Composer, Int) -> Unit)(composer, changed)
    }

    private val placeholder: @Composable () -> Unit = {
        Text("Write your reflection...", color = Color(color.toULong()).copy(alpha = 0.6f))
    }
}
