/*
 * Stores the repository's current day streak in the view model's selection state.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

class EmitDefaultJob(val owner: StatsViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.selection.value = owner.repo.calculateStreak()
    }
}
