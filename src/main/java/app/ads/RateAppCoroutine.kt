package app.ads

import android.app.Activity
import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ActionDispatcher kind 2's coroutine ("Rate ZenTimer"): runRateApp, the in-app review or else the store page. */
class RateAppCoroutine(private val activity: Activity, private val context: Context, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runRateApp(activity, context)
}
