package com.dntech.zentimer

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import app.ads.DatabaseHolder
import app.ads.SessionDatabaseOpenCallback

/** What Room would generate for SessionDatabase: the open delegate, the tracker of "sessions", the DAO. */
class SessionDatabase_Impl : SessionDatabase() {
    // The same initializer as DispatchingCallable kind 1: the DAO's holder of this database.
    private val dao = lazy { SessionDao_Impl(DatabaseHolder(this)) }

    override fun sessionDao(): SessionDao = dao.value

    override fun createOpenDelegate(): RoomOpenDelegate = SessionDatabaseOpenCallback(this)

    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(this, "sessions")

    override fun clearAllTables() = performClear(false, "sessions")

    /** The open delegate's onOpen: starts tracking table changes on the opened connection. */
    fun o(connection: j2.a_2) = internalInitInvalidationTracker(connection.real)
}
