/*
 * Asks for the in-app review prompt and, if that reports failure, opens the app's Play Store page
 * instead.
 */
package app.ads

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun runRateApp(activity: Activity, context: Context) {
    // forcePrompt is called on the main dispatcher; its Boolean result alone decides whether the
    // store page is opened.
    val reviewInfo = withContext(Dispatchers.Main) { forcePrompt(activity) }

    if (!reviewInfo) {
        // abrir directamente la URL del Play Store como fallback
        context.startActivity(
            Intent(Intent.ACTION_VIEW).apply {
                data = Uri.parse("https://play.google.com/store/apps/details?id=com.dntech.zentimer")
            }
        )
    }
}
