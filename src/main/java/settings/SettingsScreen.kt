/*
 * Reads the theme choice from the preferences store into a remembered value. That value goes to
 * FeedbackContent inside a Scaffold, along with the store key, the surface-variant and on-surface
 * colours, a scope, the context and the activity (null if the context is not one). SettingsScreen
 * ignores navController and passes the caller's composer and flags straight to the lambda.
 */
package settings

import android.app.Activity
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ads.FeedbackContent
import app.data.dataStore
import com.dntech.zentimer.app.ZenTimerApp

/**
 * The settings route's screen (RouteContent kind 0): FeedbackContent in a Scaffold, with the theme
 * choice read from the store ("Light" false, "Dark" true, else null = System). Compiled form.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun SettingsScreen(navController: NavController, composer: Composer, changed: Int) {
    (settingsScreen as (Composer, Int) -> Unit)(composer, changed)
}

private val settingsScreen: @Composable () -> Unit = {
    val context = LocalContext.current
    val app = context.applicationContext as ZenTimerApp
    val scope = rememberCoroutineScope()
    val themeState = remember { Q.b0_2(null) }
    LaunchedEffect(Unit) {
        // LaunchedEffect(Unit) starts this collection once, and it keeps running while the screen
        // is in composition. A theme written to the store later shows here at once.
        context.dataStore.data.collect {
            // Any other value maps to null, including a missing key; for example, "Dark" gives
            // true.
            themeState.value = when (it[app.settingsKey]) { "Light" -> false; "Dark" -> true; else -> null }
        }
    }
    val colors = MaterialTheme.colorScheme
    val body = FeedbackContent(colors.surfaceVariant.value.toLong(), colors.onSurface.value.toLong(), context, scope,
        app.settingsKey, themeState, context as? Activity)
    Scaffold { padding -> body(padding, currentComposer, 0) }
}
