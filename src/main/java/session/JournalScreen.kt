/*
 * Gathers what PeaceFeedbackContent needs and runs it inside a Scaffold with the Scaffold's
 * padding. That is the activity, a coroutine scope, the note text, the saving flag, and the
 * primary and surface-variant colour values.
 */
package session

import android.app.Activity
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavController
import app.ads.PeaceFeedbackContent
import app.ads.StatsViewModel

/**
 * The journal (route `journal/{duration}`): PeaceFeedbackContent's question, note field and save
 * button. Called from Java in compiled form.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun JournalScreen(navController: NavController, duration: Int, viewModel: StatsViewModel) {
    // This hard cast throws if the context is not an Activity.
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    // Both are remembered, so the typed note and the saving flag outlive recomposition. The
    // content below is rebuilt on each pass with the same two objects.
    val note = remember { Q.b0_2("") }
    val saving = remember { Q.b0_2(false) }
    val colors = MaterialTheme.colorScheme
    Scaffold { padding ->
        val content = PeaceFeedbackContent(duration, colors.primary.value.toLong(), colors.surfaceVariant.value.toLong(),
            scope, viewModel, activity, navController as L1.z_2, note, saving)
        content.invoke(padding, currentComposer, 0)
    }
}
