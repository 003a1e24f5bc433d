package app.ads

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material.icons.rounded.WorkspacePremium
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The paywall's accent: the app's highlight colour. */
val AccentColor = Color(0xFFFFD54F)

/** Contents of the paywall (PaywallContent case 0). */
object PaywallComposables {
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Rounded.Close, contentDescription = "Close", tint = Color.White) }

    val badge: @Composable () -> Unit = {
        Box(contentAlignment = Alignment.Center) {
            Icon(Icons.Rounded.WorkspacePremium, contentDescription = null, tint = Color.White, modifier = Modifier.size(44.dp))
        }
    }

    /** "Start Free Trial" and "Not now" (PaywallButtonContent 0 and 1). */
    val trialLabel: @Composable RowScope.() -> Unit = { OnboardingComposables.paywallFirstLambda.invoke(this, currentComposer, 0) }
    val dismissLabel: @Composable RowScope.() -> Unit = { OnboardingComposables.paywallSecondLambda.invoke(this, currentComposer, 0) }
}

/** One line of the paywall's feature list. */
@Composable
fun FeatureRow(text: String) {
    Text(text, color = Color.White, fontSize = 15.sp)
}

/** PaywallContent case 1 (a dialog's dismiss button, hosted by nothing). */
object DialogComposables {
    val dismissLabel get() = PaywallComposables.dismissLabel
}

/** PaywallContent case 1's click: runs onDismiss, then closes the dialog state. */
class ButtonClickAction(private val kind: Int, private val onDismiss: () -> Unit, private val state: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        onDismiss()
        state.value = false
    }
}
