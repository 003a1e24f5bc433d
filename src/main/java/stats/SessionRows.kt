package stats

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.ads.MeditationSession
import app.ads.NavGraphContentLambda
import app.ads.PaywallButtonContent
import app.ads.PremiumMessageCard
import java.text.DateFormat
import java.util.Date

/**
 * One session of the stats list (K3.e_2.j): a card with its date, the minutes badge, the quoted
 * note and a delete button (PremiumMessageCard), which asks first: "Remove" runs onRemove,
 * "Keep" (NavGraphContentLambda kind 1) closes the question.
 */
object SessionRows {
    /** Java calls its compiled form sessionRow(MeditationSession, Function0, Composer, int). */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun sessionRow(session: MeditationSession, onRemove: Function0<*>) {
        val confirm = remember { Q.b0_2(false) }
        val colors = MaterialTheme.colorScheme
        val date = remember(session.timestamp) { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(session.timestamp)) }
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = colors.surfaceVariant)) {
            val body = PremiumMessageCard(session, colors.onSurfaceVariant.value.toLong(), date, confirm)
            (body as @Composable ColumnScope.() -> Unit)()
        }
        if (confirm.value == true) {
            AlertDialog(
                onDismissRequest = { confirm.value = false },
                confirmButton = {
                    TextButton(onClick = { confirm.value = false; onRemove() },
                        content = PaywallButtonContent.removeButton as @Composable RowScope.() -> Unit)
                },
                dismissButton = NavGraphContentLambda(1, confirm) as @Composable () -> Unit,
                text = { Text("Remove this session?") },
            )
        }
    }
}
