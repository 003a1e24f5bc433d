/** Compose's LazyItemScope under its shrunk name: hands every call on to the real item scope. */
package z

import androidx.compose.foundation.lazy.LazyItemScope

open class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    override fun equals(other: Any?) = other is c_2 && other.real == real

    override fun hashCode() = real.hashCode()
}
