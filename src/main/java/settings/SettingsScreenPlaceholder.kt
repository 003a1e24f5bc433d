@file:JvmName("SettingsScreenKt")

package settings

import androidx.compose.runtime.Composer

// placeholder until MeditationScreen builds (it needs NativeAdCardContent, issue 17): then leave this
// file out and take SettingsScreen.kt (the real sounds route) off the leftOut list.
/** The sounds route's screen (ComposableRouteContent kind 2); draws nothing yet. */
fun SettingsScreen(navController: navigation.NavController, isPremium: Boolean, composer: Composer, changed: Int) {
}
