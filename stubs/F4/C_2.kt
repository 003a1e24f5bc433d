package F4

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/** kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under its shrunk name. */
class C_2(flow: MutableStateFlow<Any?>) : StateFlow<Any?> by flow.asStateFlow()
