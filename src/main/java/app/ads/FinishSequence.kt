package app.ads

import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import timer.startSession

/** The end of promptSequence without the ad's callback: the same step as TimerScreenKt.startSession. */
fun finishSequence(navController: NavController, duration: Int, sessionState: MutableState<Boolean>) =
    startSession(navController, duration, sessionState)
