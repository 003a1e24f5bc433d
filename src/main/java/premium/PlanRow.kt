/*
 * Shows one plan as a full-width card, with the label at the left and the product's formatted
 * price at the right. A tap passes details and onSelect to PremiumCallback kind 0.
 */
package premium

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ads.PremiumCallback

/** A premium plan row (s0.c_2.f): the plan's label and price; a tap hands the product to onSelect (PremiumCallback kind 0). */
@Composable
fun PlanRow(label: String, details: I2.k_2?, onSelect: r4.c_2) {
    // Any missing link in this chain gives null, including null details or an empty list, and null
    // shows as empty text.
    val price = details?.h?.firstOrNull()?.b?.m?.firstOrNull()?.formattedPrice
    Card(onClick = { PremiumCallback(0, details, onSelect).invoke() }, modifier = Modifier.fillMaxWidth()) {
        Row(Modifier.fillMaxWidth().padding(16.dp), horizontalArrangement = Arrangement.SpaceBetween) {
            Text(label, fontWeight = FontWeight.SemiBold)
            Text(price ?: "")
        }
    }
}
