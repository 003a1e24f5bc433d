package settings

import androidx.compose.runtime.Composer

// placeholder until issue 11
/** The sounds route's screen (ComposableRouteContent kind 2); draws nothing yet. */
fun SettingsScreen(navController: navigation.NavController, isPremium: Boolean, composer: Composer, changed: Int) {
}
