package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A settings section's title ("Appearance", "Support"). */
@Composable
fun SectionHeader(title: String) {
    Text(title, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
}

/** A settings entry: a card with an icon and a label that runs onClick when tapped. */
@Composable
fun SettingsItem(modifier: Modifier, title: String, icon: ImageVector, onClick: () -> Any?) {
    Card(onClick = { onClick() }, modifier = modifier) {
        Column(Modifier.fillMaxWidth().padding(16.dp), horizontalAlignment = Alignment.CenterHorizontally) {
            Icon(icon, contentDescription = null)
            Text(title, Modifier.padding(top = 8.dp))
        }
    }
}

/** One theme choice (Light / Dark / System) in the Appearance card: I3.a_2.f hands on here. */
@Composable
fun ThemeOption(label: String, selected: Boolean, onClick: () -> Any?) {
    Row(
        Modifier.fillMaxWidth().selectable(selected = selected, onClick = { onClick() }).padding(8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        RadioButton(selected = selected, onClick = null)
        Text(label)
    }
}
