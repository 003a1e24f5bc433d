/*
 * Builds two content lambdas from the surface-variant and on-surface colour values and the premium
 * flag. The plans also get the manager, the activity and the product list, and the promos get the
 * nav controller. Both run in one vertically scrolling column inside a Scaffold.
 */
package premium

import android.app.Activity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.ads.PremiumManager
import app.ads.PremiumOptionsContent

/**
 * The premium route's screen (ComposableSheetContent kind 0): the plans (PremiumOptionsContent) and
 * the promo cards (app.ads.PremiumScreen) stacked in one Scaffold. Compiled form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun PremiumScreen(nav: navigation.NavController, manager: PremiumManager, isPremium: Boolean) {
    // collectAsState recomposes the screen each time the manager's product list changes.
    val products = manager.products.collectAsState().value as List<Any?>
    val colors = MaterialTheme.colorScheme
    val card = colors.surfaceVariant.value.toLong()
    val text = colors.onSurface.value.toLong()
    // The safe cast gives null instead of throwing when the context is not an Activity.
    val options = PremiumOptionsContent(card, isPremium, manager, LocalContext.current as? Activity, text, products)
    val promos = app.ads.PremiumScreen(card, isPremium, text, nav as L1.z_2)
    Scaffold { padding ->
        Column(Modifier.verticalScroll(rememberScrollState())) {
            options(padding, currentComposer, 0)
            // Only the plans get the Scaffold's padding; the promos get an empty PaddingValues.
            promos(PaddingValues(), currentComposer, 0)
        }
    }
}
