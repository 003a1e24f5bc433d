package session

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ads.promptSequence

/**
 * The session-complete step (route `session_complete/{duration}`): the interstitial for users who
 * are not premium, then on to the journal (promptSequence). Called from Java in compiled form.
 */
@Composable
fun SessionCompleteScreen(navController: NavController, duration: Int) {
    val activity = LocalContext.current as? Activity
    val scope = rememberCoroutineScope()
    val promptShown = remember { mutableStateOf(false) }
    val promptDone = remember { mutableStateOf(false) }
    LaunchedEffect(Unit) { promptSequence(scope, activity, navController, duration, promptShown, promptDone) }
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/** The end of the session-complete sequence: goes on to the journal once (`sessionState` marks it done); back from there leads home. */
fun finishSequence(navController: NavController, duration: Int, sessionState: MutableState<Boolean>) {
    if (sessionState.value) return
    sessionState.value = true
    navController.navigate("journal/$duration") {
        popUpTo("home")
    }
}
