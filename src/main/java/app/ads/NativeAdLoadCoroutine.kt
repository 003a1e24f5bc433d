package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

// placeholder until issue 17
/** AdManager's native-ad load (count ads into pendingActions); loads nothing yet. */
class NativeAdLoadCoroutine(private val context: Context, private val count: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
