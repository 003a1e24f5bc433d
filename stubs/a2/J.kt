/*
 * Each Room open-delegate override wraps the connection in a new j2.a_2 and forwards to its
 * lettered method; validation copies D3.H_2's a and b into a ValidationResult.
 */
package a2

import androidx.room.RoomOpenDelegate
import androidx.sqlite.SQLiteConnection

/**
 * Room's RoomOpenDelegate under its shrunk name: a createAllTables, b dropAllTables, c onCreate,
 * d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema, each on the connection wrapped as j2.a_2.
 */
abstract class J(version: Int, identityHash: String, legacyIdentityHash: String) :
    RoomOpenDelegate(version, identityHash, legacyIdentityHash) {
    @Throws(Exception::class) abstract fun a(connection: j2.a_2)
    @Throws(Exception::class) abstract fun b(connection: j2.a_2)
    @Throws(Exception::class) abstract fun c(connection: j2.a_2)
    @Throws(Exception::class) abstract fun d(connection: j2.a_2)
    @Throws(Exception::class) abstract fun e(connection: j2.a_2)
    @Throws(Exception::class) abstract fun f(connection: j2.a_2)
    @Throws(Exception::class) abstract fun g(connection: j2.a_2): D3.H_2

    override fun createAllTables(connection: SQLiteConnection) = a(j2.a_2(connection))
    override fun dropAllTables(connection: SQLiteConnection) = b(j2.a_2(connection))
    override fun onCreate(connection: SQLiteConnection) = c(j2.a_2(connection))
    override fun onOpen(connection: SQLiteConnection) = d(j2.a_2(connection))
    override fun onPostMigrate(connection: SQLiteConnection) = e(j2.a_2(connection))
    override fun onPreMigrate(connection: SQLiteConnection) = f(j2.a_2(connection))
    override fun onValidateSchema(connection: SQLiteConnection): ValidationResult =
        g(j2.a_2(connection)).let { ValidationResult(it.a, it.b) }
}
