package prompt

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ads.WelcomeContent

/**
 * The onboarding route: the welcome notice (WelcomeContent) on the theme's background. Its first
 * button (onLaunch) marks the user onboarded and opens home, its second (onPremium) opens premium.
 * Called from Java in compiled form.
 */
fun UpgradePrompt(onLaunch: () -> Any?, onPremium: () -> Any?, composer: Composer, changed: Int) {
    (upgradePrompt as ComposableLambda).invoke(onLaunch, onPremium, composer, changed)
}

private val upgradePrompt: @Composable (() -> Any?, () -> Any?) -> Unit = { onLaunch, onPremium ->
    val colors = MaterialTheme.colorScheme
    val textColor = colors.onBackground.value.toLong()
    val welcome = remember(textColor, onLaunch, onPremium) { WelcomeContent(textColor, onLaunch, onPremium) }
    Box(Modifier.fillMaxSize().background(colors.background).padding(24.dp), contentAlignment = Alignment.Center) {
        welcome.invoke(currentComposer, 0)
    }
}
