/*
 * Saves a new session whose two time fields are read from the clock separately, so they can differ
 * by a millisecond. It then calls the owner's startCollecting.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

class InsertSessionJob(val owner: StatsViewModel, val sessionType: Int, private val note: String) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repo.database.sessionDao().saveSession(
            MeditationSession(
                System.currentTimeMillis(),
                sessionType,
                System.currentTimeMillis(),
                note
            )
        )
        owner.startCollecting()
    }
}
