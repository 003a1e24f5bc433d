/*
 * Builds MainActivity's Compose content as three nested blocks chosen by index. Any index other
 * than 0 or 1 wraps block 1 in AppTheme, block 1 draws an AppSurface whose content is block 0, and
 * block 0 shows MainScreen with the activity's screenState. Each block tests the same changed
 * flags before doing any work.
 */
package app.ads

import androidx.compose.runtime.Composer
import com.dntech.zentimer.MainActivity
import com.dntech.zentimer.app.ZenTimerApp
import composable.rememberLambda
import graphics.colorOf
import material.AppSurface
import screen.MainScreen
import theme.AppTheme

// Composable content blocks of MainActivity, selected by index
class MainContentLambda(private val activity: MainActivity, private val index: Int) : Function2<Any?, Any?, Unit> {
    override fun invoke(composerArg: Any?, changedArg: Any?) {
        when (index) {
            0 -> {
                val composer = composerArg as Composer
                // The low two bits of the changed argument equal 2 when no inputs changed; then,
                // if the composer is skipping, the whole group is skipped instead of recomposed.
                val flags = (changedArg as Number).toInt() and 3
                if (flags == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    MainScreen(activity.screenState, composer, 0)
                }
            }
            1 -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt() and 3
                if (flags == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    // The surface's content is block 0, remembered under a fixed key so the same
                    // lambda is reused across recompositions.
                    AppSurface(androidx.compose.foundation.layout.c_2.b, null, colorOf(4289912795L), 0L, 0.0f, 0.0f, null, rememberLambda(119966293, MainContentLambda(activity, 0), composer), composer, 12583302, 122)
                }
            }
            else -> {
                val composer = composerArg as Composer
                val flags = (changedArg as Number).toInt() and 3
                if (flags == 2 && composer.skipping) {
                    composer.skipToGroupEnd()
                } else {
                    val app = activity.application as ZenTimerApp
                    // Block 1 is remembered under its own fixed key and passed to AppTheme as the
                    // themed content.
                    val composable = rememberLambda(-342885830, MainContentLambda(activity, 1), composer)
                    AppTheme(app, composable, composer, 392)
                }
            }
        }
    }

}
