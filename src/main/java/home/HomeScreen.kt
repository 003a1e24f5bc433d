package home

import androidx.compose.runtime.Composer

// placeholder until issue 14
/** The stats route's screen (ComposableRouteContent kind 0); draws nothing yet. */
fun HomeScreen(navController: navigation.NavController, viewModel: app.ads.StatsViewModel, composer: Composer, changed: Int) {
}
