package app.ads

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/**
 * Small tinted 2-arg bodies: kind 2 is the journal note's placeholder, any other kind a back icon.
 * `color` is a packed Compose colour.
 */
class ScreenContentLambda(val kind: Int, val color: Long) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        (body as (ScreenContentLambda, Composer, Int) -> Unit)(this, composer, changed)
    }
}

private val body: @Composable (ScreenContentLambda) -> Unit = { lambda ->
    val tint = Color(lambda.color.toULong())
    if (lambda.kind == 2) {
        Text("Write your reflection...", color = tint.copy(alpha = 0.6f))
    } else {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back", tint = tint)
    }
}
