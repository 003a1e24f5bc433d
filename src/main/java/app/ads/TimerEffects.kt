package app.ads

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavController
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The timer's countdown effect: ticks the remaining seconds while playing, then reports once. */
@Suppress("UNCHECKED_CAST")
class CountdownEffect(
    val player: ZenAudioPlayer, val navController: Any, val minutes: Int, val playing: Q.b0_2, val remaining: Q.g0_2,
    completion: Continuation<*>?,
) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? = suspend {
        reportSessionComplete(player, navController as NavController, minutes, playing as MutableState<Boolean>, remaining as MutableIntState)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}

/** The pause dialog's effect: shows the ads after a short wait. */
@Suppress("UNCHECKED_CAST")
class RevealAdsEffect(val state: Q.b0_2, completion: Continuation<*>?) : r4.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? =
        suspend { delayedPromptFlag(state as MutableState<Boolean>) }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
