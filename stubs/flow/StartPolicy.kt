package flow

import kotlinx.coroutines.flow.SharingStarted

/** kotlinx.coroutines' SharingStarted under an invented name. */
fun interface StartPolicy : SharingStarted
