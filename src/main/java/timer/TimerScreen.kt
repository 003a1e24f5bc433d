package timer

import androidx.compose.runtime.Composer

// placeholder until issue 13
/** The session-complete route's screen (RouteContent default kind); draws nothing yet. */
fun TimerScreen(navController: navigation.NavController, duration: Int, composer: Composer, changed: Int) {
}

// placeholder until issue 13
/** The session-complete step: goes on to the journal; does nothing yet. */
fun startSession(navController: androidx.navigation.NavController, duration: Int, sessionState: androidx.compose.runtime.MutableState<*>) {
}
