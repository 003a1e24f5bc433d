package flow

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under an invented name. */
interface MutableStateStream : StateStream, MutableStateFlow<Any?> {
    /** One MutableStateFlow under both names. */
    class Impl(real: MutableStateFlow<Any?>) : MutableStateStream, MutableStateFlow<Any?> by real
}
