/*
 * Collects the activity's preferences DataStore through AppFlowWrapper and hands each value to
 * ActivityFlagUpdater. With collectLatest, a newer value cancels an update still running, and the
 * call keeps suspending while the flow emits.
 */
package app.ads

import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.collectLatest

suspend fun runSettingsCollector(activity: MainActivity) {
    val zenApp = activity.applicationContext as ZenTimerApp
    AppFlowWrapper(activity.appDataStore.data, zenApp, 0).collectLatest(ActivityFlagUpdater(activity, null) as suspend (Any?) -> Unit)
}
