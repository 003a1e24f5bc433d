package stats

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The stats screen's stat card (icon, value, title), in the compiled form its Java callers use
 * (StatsContent's "Total Sessions"/"Total Time"; K3.e_2.e, StreakCardContent's "Current Streak").
 */
object StatCards {
    /** The "Rounded.Timer" icon StatsContent builds on first use. */
    @JvmField
    var timerIcon: ImageVector? = null

    /**
     * Java calls its compiled form statCard(String, String, ImageVector, boolean, Composer, int changed,
     * int defaults). A highlighted card takes the primary container colour.
     */
    @JvmStatic
    @Composable
    fun statCard(title: String, value: String, icon: ImageVector, highlight: Boolean = false) {
        val colors = MaterialTheme.colorScheme
        val container = if (highlight) colors.primaryContainer else colors.surfaceVariant
        Card(Modifier.fillMaxWidth(), colors = CardDefaults.cardColors(containerColor = container)) {
            Column(Modifier.padding(16.dp)) {
                Icon(icon, contentDescription = null, tint = colors.primary)
                Spacer(Modifier.height(8.dp))
                Text(value, style = MaterialTheme.typography.headlineSmall, fontWeight = FontWeight.Bold)
                Text(title, style = MaterialTheme.typography.bodyMedium)
            }
        }
    }
}
