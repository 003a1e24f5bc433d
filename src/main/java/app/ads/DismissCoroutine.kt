package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ActionDispatcher kind 0's coroutine (a dismissed review prompt; nothing builds kind 0): resetPromptData. */
class DismissCoroutine(private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = resetPromptData(context)
}
