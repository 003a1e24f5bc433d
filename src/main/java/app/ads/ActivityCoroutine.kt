package app.ads

import android.app.Activity
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// placeholder until issue 13
/** StartFlowAction's coroutine (the review prompt after a session, startPrompt); does nothing yet. */
class ActivityCoroutine(private val activity: Activity, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
