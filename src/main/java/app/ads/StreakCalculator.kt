package app.ads

import com.dntech.zentimer.SessionDatabase
import java.time.LocalDate

/**
 * Exposes the session DAO's streams and derives the current day streak.
 */
class StreakCalculator(val database: SessionDatabase) {

    val sessions = database.sessionDao().observeSessions()

    val sessionCount = run {
        database.sessionDao().observeSessionCount()
    }

    val totalDuration = database.sessionDao().observeTotalDuration()

    val dailyTotals = database.sessionDao().observeDailyTotals()

    /**
     * Counts the consecutive days with sessions, walking back from today
     * through the session days of the last 30 days.
     */
    suspend fun calculateStreak(): Int {
        val dates = database.sessionDao()
            .getSessionDays(System.currentTimeMillis() - (30L * 24 * 60 * 60 * 1000))
        if (dates.isEmpty()) return 0

        var streakCount = 0
        var currentCheckDate = LocalDate.now(java.time.ZoneOffset.UTC) // the session days are UTC dates

        // Relies on dates arriving newest first. The walk stops at the first gap larger than one
        // day.
        for (dateStr in dates) {
            val parsedDate = LocalDate.parse(dateStr)

            // The parsed date must be the current check date or the day before it
            if (currentCheckDate == parsedDate || currentCheckDate.minusDays(1) == parsedDate) {
                streakCount++
                currentCheckDate = parsedDate
            } else {
                // Streak is broken
                break
            }
        }

        return streakCount
    }
}
