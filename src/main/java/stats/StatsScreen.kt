package stats

import androidx.compose.runtime.Composer

// placeholder until issue 15
/** The settings route's screen (RouteContent kind 0); draws nothing yet. */
fun StatsScreen(navController: navigation.NavController, composer: Composer, changed: Int) {
}
