package flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.stateIn

/** kotlinx.coroutines' state-flow builders under an invented name. */
object Streams {
    /** MutableStateFlow(value) */
    @JvmStatic
    fun mutableState(value: Any?): MutableStateStream = MutableStateStream.Impl(MutableStateFlow(value))

    /** stateIn(scope, started, initialValue) */
    @JvmStatic
    fun stateIn(flow: Flow<*>, scope: CoroutineScope, started: StartPolicy, initialValue: Any?): StateStream =
        StateStream.Impl(flow.stateIn(scope, started, initialValue))
}
