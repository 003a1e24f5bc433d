package app.ads

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** ActionDispatcher kind 4's coroutine: marks the user onboarded and opens home (navigateHome). */
class NavigateCoroutine(private val context: Context, private val navController: L1.z_2, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = navigateHome(context, navController)
}
