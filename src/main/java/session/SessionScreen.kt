package session

import androidx.compose.runtime.Composer

// placeholder until issue 13
/** The journal route's screen (ComposableRouteContent kind 1); draws nothing yet. */
fun SessionScreen(navController: navigation.NavController, duration: Int, viewModel: app.ads.StatsViewModel, composer: Composer, changed: Int) {
}
