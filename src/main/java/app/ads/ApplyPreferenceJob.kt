/*
 * Mirrors one string preference from the app's DataStore into a Compose state. The state is set to
 * null while the key is absent.
 */
package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import app.data.dataStore

class ApplyPreferenceJob(private val context: Context, private val preferenceKey: Preferences.Key<String>, private val state: MutableState<String?>) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends for as long as the coroutine runs, so every later edit updates the state again.
        context.dataStore.data.collect { prefs ->
            state.value = prefs[preferenceKey]
        }
    }
}
