/*
 * Edits the activity's preferences DataStore with a SetFlagCoroutine block built from the
 * application; the call suspends until that edit completes.
 */
package app.ads

import androidx.datastore.preferences.core.edit
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp

suspend fun runInitApp(activity: MainActivity) {
    val app = activity.applicationContext as ZenTimerApp
    activity.appDataStore.edit(SetFlagCoroutine(app, null) as suspend (androidx.datastore.preferences.core.MutablePreferences) -> Unit)
}
