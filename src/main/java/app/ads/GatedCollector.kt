/*
 * Adapts a flow of preference snapshots into a flow of single values: each emitted item is cast to
 * Preferences, and one key's value is forwarded to the delegate.
 */
package app.ads

import androidx.datastore.preferences.core.Preferences
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.FlowCollector

// Reads one preference from each snapshot, chosen by kind, and passes it on to the delegate.
internal class AppFlowCollector<T>(
    val delegate: FlowCollector<T>,
    val app: ZenTimerApp,
    val kind: Int,
) : FlowCollector<Any?> {
    /**
     * Casts to T are unchecked, so a mismatched T fails only where the delegate uses the value.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val prefs = value as Preferences
                // A missing premium flag is forwarded as false; a non-Preferences value throws
                // here.
                delegate.emit(((prefs[app.premiumKey] ?: false) as Any?) as T)
            }
            1 -> {
                val prefs = value as Preferences
                delegate.emit(((prefs[app.onboardedKey] ?: false) as Any?) as T)
            }
            else -> {
                val prefs = value as Preferences
                // There is no default here, so a missing settings value reaches the delegate as
                // null.
                delegate.emit((prefs[app.settingsKey] as Any?) as T)
            }
        }
    }
}
