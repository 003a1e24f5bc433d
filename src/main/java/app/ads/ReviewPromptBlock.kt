package app.ads

import android.app.Activity
import kotlinx.coroutines.CoroutineScope

/** The journal save's review step: maybePrompt (counts the session, asks on a milestone). */
class ReviewPromptBlock(private val activity: Activity) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = maybePrompt(activity)
}
