package com.dntech.zentimer

import app.ads.MeditationSession
import kotlinx.coroutines.flow.Flow

/** The sessions table's reads (streams follow changes) and writes. */
interface SessionDao {
    /** All sessions, newest first. */
    fun observeSessions(): Flow<List<MeditationSession>>

    fun observeSessionCount(): Flow<Int>

    /** Sum of the sessions' minutes; null while there is none. */
    fun observeTotalDuration(): Flow<Int?>

    /** Minutes per UTC day, newest day first. */
    fun observeDailyTotals(): Flow<List<DailyTotal>>

    /** The distinct UTC days ("yyyy-MM-dd") with a session at or after sinceMs, newest first. */
    suspend fun getSessionDays(sinceMs: Long): List<String>

    /** Inserts the session, replacing one with the same id. */
    suspend fun saveSession(session: MeditationSession)

    suspend fun deleteSession(session: MeditationSession)
}

/** One day's total: day as "yyyy-MM-dd" (UTC), totalMinutes the sum of its sessions. */
data class DailyTotal(val day: String, val totalMinutes: Int)
