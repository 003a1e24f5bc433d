package com.dntech.zentimer

import android.content.Context

/** The app's Room database: one table, `sessions`. */
abstract class SessionDatabase : a2.E_2() {
    abstract fun sessionDao(): SessionDao

    companion object {
        /** Builds the database on the file "sessions.db"; the app keeps one instance (its Application holds it). */
        @JvmStatic
        fun create(context: Context): SessionDatabase =
            a2.A_2(context.applicationContext, SessionDatabase::class.java, "sessions.db").build() as SessionDatabase
    }
}
