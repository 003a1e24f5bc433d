/*
 * Launches the session insert in the view model's own scope, so the insert is not cancelled with
 * this coroutine. It then shows the review prompt on the main thread when an activity is present,
 * and navigates home.
 */
package app.ads

import android.app.Activity
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PurchaseSuccessJob(private val owner: StatsViewModel, val sessionType: Int, private val activity: Activity?, val navController: NavController, private val noteState: MutableState<String>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // The note is read once, here, so edits made after this point are not saved.
        val note = noteState.value
        owner.viewModelScope.launch(block = InsertSessionJob(owner, sessionType, note))
        val activity = activity
        if (activity != null) {
            withContext(Dispatchers.Main, ReviewPromptBlock(activity))
        }
        // popUpTo home removes the screens above the existing home entry and keeps that entry.
        navController.navigate("home") {
            popUpTo("home")
        }
    }
}
