/*
 * Adapts each value passing through a flow before handing it to the wrapped collector, and
 * caseIndex picks the mapping. The file-level suppression lets the code name DataStore's Data and
 * ReadException types, which it could not otherwise see.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.ads

import androidx.datastore.core.Data
import androidx.datastore.core.ReadException
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class BooleanPrefCollector(private val collector: FlowCollector<Any?>, private val caseIndex: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (caseIndex) {
            // Case 0 expects a Preferences snapshot, and any other value fails the cast with
            // ClassCastException.
            0 -> {
                // A missing flag counts as false
                val enabled = (value as Preferences)[premiumKey] ?: false
                collector.emit(enabled)
            }
            else -> {
                // Every other index unwraps a DataStore state: a stored read failure is rethrown,
                // Data passes its value on, and anything else is rejected.
                when (val state = value) {
                    is ReadException<*> -> throw state.readException
                    is Data<*> -> collector.emit(state.value)
                    else -> throw IllegalStateException("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
            }
        }
    }
}
