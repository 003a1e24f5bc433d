package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// placeholder until issue 15
/** ActionDispatcher kind 0's coroutine (nothing builds kind 0); does nothing yet. */
class DismissCoroutine(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
