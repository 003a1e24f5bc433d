package session

import android.app.Activity
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.platform.LocalContext
import app.ads.PeaceFeedbackContent
import app.ads.StatsViewModel

/**
 * The journal (route `journal/{duration}`): PeaceFeedbackContent's question, note field and save
 * button. Called from Java in compiled form.
 */
@Suppress("UNCHECKED_CAST")
fun SessionScreen(navController: navigation.NavController, duration: Int, viewModel: StatsViewModel, composer: Composer, changed: Int) {
    (sessionScreen as (navigation.NavController, Int, StatsViewModel, Composer, Int) -> Unit)(navController, duration, viewModel, composer, changed)
}

@Suppress("UNCHECKED_CAST")
private val sessionScreen: @Composable (navigation.NavController, Int, StatsViewModel) -> Unit = { navController, duration, viewModel ->
    val activity = LocalContext.current as Activity
    val scope = rememberCoroutineScope()
    val note = remember { Q.b0_2("") }
    val saving = remember { Q.b0_2(false) }
    val colors = MaterialTheme.colorScheme
    Scaffold { padding ->
        val content = PeaceFeedbackContent(duration, colors.primary.value.toLong(), colors.surfaceVariant.value.toLong(),
            scope, viewModel, activity, navController as L1.z_2, note, saving)
        (content as @Composable (PaddingValues) -> Unit)(padding)
    }
}
