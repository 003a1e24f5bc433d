package premium

import androidx.compose.runtime.Composer

// placeholder until issue 16
/** The premium route's screen (ComposableSheetContent kind 0); draws nothing yet. */
fun PremiumScreen(navController: navigation.NavController, premiumManager: app.ads.PremiumManager, isPremium: Boolean, composer: Composer, changed: Int) {
}
