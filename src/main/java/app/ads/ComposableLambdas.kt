package app.ads

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Delete
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The session row's lambdas: the delete icon of its IconButton and the "Keep" label of its question. */
@Suppress("UNCHECKED_CAST")
object ComposableLambdas {
    @JvmField
    val buttonContent: @Composable () -> Unit = { Icon(Icons.Rounded.Delete, contentDescription = "Remove") }

    @JvmField
    val iconContent: @Composable RowScope.() -> Unit = PaywallButtonContent.keepButton as @Composable RowScope.() -> Unit
}
