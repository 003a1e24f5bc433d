/*
 * Waits 900 ms, then sets the given Compose state to true.
 */
package app.ads

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal suspend fun delayedPromptFlag(promptState: MutableState<Boolean>) {
    delay(900)
    promptState.value = true
}
