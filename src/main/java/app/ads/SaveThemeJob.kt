/*
 * Writes the chosen theme name to DataStore, then sets a tri-state flag once the edit has
 * finished.
 */
package app.ads

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import app.data.dataStore

class SaveThemeJob(private val context: Context, private val theme: String, private val themeKey: Preferences.Key<String>, private val themeState: MutableState<Boolean?>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        context.dataStore.edit { prefs ->
            prefs[themeKey] = theme
        }
        // "Light" maps to false, "Dark" to true and any other string to null; the match is
        // case-sensitive, so "light" gives null.
        themeState.value = if ("Light" == theme) false else if ("Dark" == theme) true else null
    }
}
