/*
 * Persists the onboarded flag as true, then navigates to home, reusing the top entry if it is
 * already home.
 */
package app.ads

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController
import app.data.dataStore
import com.dntech.zentimer.app.ZenTimerApp

internal suspend fun navigateHome(context: Context, navController: NavController) {
    val app = context.applicationContext as ZenTimerApp
    context.dataStore.edit {
        it[app.onboardedKey] = true
    }
    navController.navigate("home") {
        launchSingleTop = true
    }
}
