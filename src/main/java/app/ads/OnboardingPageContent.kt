package app.ads

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * Contents OnboardingComposables wraps. pageSix is the premium pill's label (a Surface body, shown
 * by StatsContent); nothing shows the wrappers of the others, so they draw nothing.
 */
object OnboardingPageContent {
    @JvmField
    val welcomeHeader: @Composable () -> Unit = {}

    @JvmField
    val pageTwo: @Composable () -> Unit = {}

    @JvmField
    val pageSix: @Composable () -> Unit = {
        Text("Premium", Modifier.padding(horizontal = 12.dp, vertical = 6.dp), fontWeight = FontWeight.SemiBold)
    }

    @JvmField
    val pageEight: @Composable () -> Unit = {}

    @JvmField
    val pageNine: @Composable () -> Unit = {}
}
