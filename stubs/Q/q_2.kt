package Q

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.InternalComposeApi

/**
 * Compose's composer under its shrunk name: wraps the real composer and hands every call on to it.
 * Java composables receive this wrapper; Kotlin code sees it as a plain Composer.
 */
@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
@OptIn(InternalComposeApi::class, ExperimentalComposeApi::class)
class q_2(@JvmField val real: Composer) : Composer by real {
    companion object {
        /** Wraps a real composer handed to Java code; any other value passes as it is. */
        @JvmStatic
        fun wrap(value: Any?): Any? = if (value is Composer && value !is q_2) q_2(value) else value
    }
}
