/*
 * One composable callable whose caseIndex chooses what it draws, with both constructor arguments
 * cast to the types that case needs. Case 0 lays out a full-screen trial offer with a close icon,
 * a feature list, a purchase button and a dismiss link. Case 1 draws a single dismiss button. Case
 * 2, case 3 and every other index forward to a dialog destination, a saveable state holder or a
 * composable navigation destination. The file-level suppression lets the code reach library
 * declarations that are not normally visible.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ads

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.IconButton
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator

/**
 * onClick and onPurchase are untyped, so a value that does not match its caseIndex fails only at
 * composition, with a ClassCastException.
 */
class PaywallContent(private val caseIndex: Int, private val onClick: Any?, private val onPurchase: Any?) {

    @Suppress("UNCHECKED_CAST")
    @Composable
    operator fun invoke() {
        when (caseIndex) {
            0 -> {
                // The same close callback serves the top-end icon and the bottom text button, so
                // both leave the offer the same way.
                val onClose = onClick as () -> Unit
                // The Box layers the close icon over the centred column, so the icon keeps to the
                // top-end corner whatever the column holds.
                Box(modifier = Modifier.fillMaxSize()) {
                    IconButton(
                        onClick = onClose,
                        modifier = Modifier.align(Alignment.TopEnd).padding(12.dp),
                        content = PaywallComposables.closeIcon
                    )
                    Column(
                        modifier = Modifier.fillMaxSize().padding(26.dp),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.CenterHorizontally
                    ) {
                        // Circular accent badge, 84 dp across, whose inner content comes from
                        // PaywallComposables.
                        Surface(
                            modifier = Modifier.size(84.dp),
                            shape = CircleShape,
                            color = AccentColor,
                            shadowElevation = 10.dp,
                            content = PaywallComposables.badge
                        )
                        Spacer(Modifier.height(20.dp))
                        Text(
                            "Start Your 7-Day Free Trial",
                            color = Color.White,
                            fontSize = 24.sp,
                            fontWeight = FontWeight.Bold
                        )
                        Spacer(Modifier.height(10.dp))
                        Text(
                            "Go ad-free and unlock a calmer ZenTimer.\nCancel anytime in Play Store.",
                            color = Color.White.copy(alpha = 0.85f),
                            fontSize = 14.sp,
                            lineHeight = 19.sp
                        )
                        Spacer(Modifier.height(18.dp))
                        // The nested column spaces the feature rows 10 dp apart instead of using
                        // spacers between them.
                        Column(
                            modifier = Modifier.fillMaxWidth(),
                            verticalArrangement = Arrangement.spacedBy(10.dp)
                        ) {
                            FeatureRow("\u2705 Remove all ads")
                            FeatureRow("\u2705 Distraction-free sessions")
                            FeatureRow("\u2705 Support ZenTimer updates")
                            FeatureRow("\u2705 Future premium features")
                        }
                        Spacer(Modifier.height(22.dp))
                        // onPurchase is cast here, inside the content, so case 0 also needs it to
                        // be a function with no arguments.
                        Button(
                            onClick = onPurchase as () -> Unit,
                            modifier = Modifier.fillMaxWidth().height(56.dp),
                            shape = RoundedCornerShape(18.dp),
                            colors = ButtonDefaults.buttonColors(containerColor = AccentColor),
                            content = PaywallComposables.trialLabel
                        )
                        Spacer(Modifier.height(10.dp))
                        TextButton(onClick = onClose, content = PaywallComposables.dismissLabel)
                    }
                }
            }
            1 -> {
                // Case 1 reads onPurchase as a Boolean state and passes it, with the dismiss
                // callback, to ButtonClickAction, which becomes the click handler.
                val onDismiss = onClick as () -> Unit
                val state = onPurchase as MutableState<Boolean>
                // The key is onDismiss alone, so the action is rebuilt only when a different
                // dismiss callback arrives; a new state object on its own keeps the old action.
                val action = remember(onDismiss) { ButtonClickAction(1, onDismiss, state) }
                TextButton(onClick = action, content = DialogComposables.dismissLabel)
            }
            // Draws the dialog destination's content for the given back stack entry.
            2 -> {
                (onClick as DialogNavigator.Destination).content.invoke(onPurchase as NavBackStackEntry)
            }
            // Keeps the saved state of the passed composable under the fixed key "content", so
            // every call of this case on one holder shares that entry.
            3 -> {
                (onClick as SaveableStateHolder).SaveableStateProvider("content", onPurchase as @Composable () -> Unit)
            }
            else -> {
                // Any other index expects a back stack entry whose destination is a Compose
                // navigator destination, and draws it inside the given animated content scope.
                val entry = onClick as NavBackStackEntry
                val destination = entry.destination as ComposeNavigator.Destination
                destination.content.invoke(onPurchase as AnimatedContentScope, entry)
            }
        }
    }
}
