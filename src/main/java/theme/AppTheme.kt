/*
 * Wraps the given content in MaterialTheme with light or dark colours chosen from a stored
 * preference. AppTheme takes the Composer and changed values and passes them on to the private
 * appTheme lambda. That lambda maps the DataStore's data to the value under app.settingsKey and
 * picks the colour scheme from it.
 */
package theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.data.dataStore
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.map

/**
 * The app's MaterialTheme, light or dark from the stored choice under settingsKey ("Light",
 * "Dark"; missing or "System" follows the system). Called from Kotlin in compiled form.
 */
fun AppTheme(app: ZenTimerApp, content: Function2<*, *, *>, composer: Composer, changed: Int) {
    (appTheme as ComposableLambda).invoke(app, content, composer, changed)
}

/**
 * Until DataStore emits, collectAsState yields null, so the first frame follows the system.
 * remember keeps one mapped flow across recompositions. Every value other than Dark or Light also
 * follows the system.
 */
@Suppress("UNCHECKED_CAST")
private val appTheme: @Composable (ZenTimerApp, Function2<*, *, *>) -> Unit = { app, content ->
    val context = LocalContext.current
    val choice = remember { context.dataStore.data.map { it[app.settingsKey] } }.collectAsState(initial = null).value
    val dark = when (choice) {
        "Dark" -> true
        "Light" -> false
        else -> isSystemInDarkTheme()
    }
    MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme(), content = content as @Composable () -> Unit)
}
