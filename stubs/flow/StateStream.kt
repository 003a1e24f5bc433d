package flow

import kotlinx.coroutines.flow.StateFlow

/** kotlinx.coroutines' StateFlow under an invented name. */
interface StateStream : StateFlow<Any?> {
    /** One StateFlow under both names. */
    class Impl(real: StateFlow<Any?>) : StateStream, StateFlow<Any?> by real
}
