/*
 * Counts sessionsCounter2 down once per second while sessionsCounter stays true, and on reaching
 * zero reports completion and opens the session-complete screen.
 */
package app.ads

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlinx.coroutines.delay

internal suspend fun reportSessionComplete(
    reporter: SessionReporter,
    navController: NavController,
    sessionCount: Int,
    sessionsCounter: MutableState<Boolean>,
    sessionsCounter2: MutableIntState,
) {
    if (sessionsCounter.value && sessionsCounter2.intValue > 0) {
        while (sessionsCounter2.intValue > 0 && sessionsCounter.value) {
            delay(1000)
            sessionsCounter2.intValue -= 1
        }
        // Clearing sessionsCounter stops the loop early with the count above zero, so nothing is
        // reported.
        if (sessionsCounter2.intValue == 0) {
            reporter.onSessionComplete()
            navController.navigate("session_complete/$sessionCount") {
                launchSingleTop = true
            }
        }
    }
}
