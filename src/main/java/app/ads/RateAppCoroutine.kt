package app.ads

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// placeholder until issue 15
/** ActionDispatcher kind 2's coroutine ("Rate ZenTimer"); does nothing yet. */
class RateAppCoroutine(private val activity: Activity, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
