/*
 * Deletes the given session, then calls the owner's startCollecting after deleteSession returns.
 */
package app.ads

import kotlinx.coroutines.CoroutineScope

class ResetSessionsJob(private val owner: StatsViewModel, private val session: MeditationSession) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.repo.database.sessionDao().deleteSession(session)
        owner.startCollecting()
    }
}
