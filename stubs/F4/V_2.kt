package F4

import kotlinx.coroutines.flow.MutableStateFlow

/** kotlinx.coroutines' MutableStateFlow under its shrunk name: i(expected, value) is its state update
 * (the value setter when expected is null). */
interface V_2 : MutableStateFlow<Any?> {
    fun i(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            this.value = value
            return true
        }
        return compareAndSet(expected, value)
    }

    /** One MutableStateFlow under both names. */
    class Impl(real: MutableStateFlow<Any?>) : V_2, MutableStateFlow<Any?> by real
}
