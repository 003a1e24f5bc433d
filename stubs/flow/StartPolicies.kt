package flow

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted strategies under an invented name. */
object StartPolicies {
    /** WhileSubscribed(5000): sharing stops five seconds after the last subscriber leaves. */
    @JvmField
    val standard: StartPolicy = StartPolicy { SharingStarted.WhileSubscribed(5000).command(it) }
}
