package stats

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.navigation.NavController
import app.ads.PaddedContentLambda
import app.ads.StatsViewModel
import kotlinx.coroutines.flow.StateFlow

/**
 * The stats (route "stats", ComposableRouteContent kind 0): PaddedContentLambda's list of the
 * streak, the totals and the sessions, from the view model's streams. Java calls its compiled form
 * StatsScreen(NavController, StatsViewModel, Composer, int).
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun StatsScreen(navController: NavController, viewModel: StatsViewModel) {
    val scope = rememberCoroutineScope()
    val streak = viewModel.selection.asState()
    val count = viewModel.dailyCount.asState()
    val minutes = viewModel.totalTime.asState()
    val sessions = viewModel.totalSessions.asState()
    val colors = MaterialTheme.colorScheme
    Scaffold { padding ->
        val content = PaddedContentLambda(colors.surfaceVariant.value.toLong(), colors.onBackground.value.toLong(),
            scope, viewModel, streak, count, minutes, sessions)
        (content as @Composable (PaddingValues) -> Unit)(padding)
    }
}

/** The stream's values as the Q.b0_2 state the Java list reads. */
@Composable
private fun StateFlow<Any?>.asState(): Q.b0_2 {
    val state = remember(this) { Q.b0_2(value) }
    LaunchedEffect(this) { collect { state.value = it } }
    return state
}
