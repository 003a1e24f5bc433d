/** Compose's text styling under an invented name: titleWeight is FontWeight.Bold. */
package text

import androidx.compose.ui.text.font.FontWeight

object TextStyles {
    @JvmField
    val titleWeight = FontWeight.Bold
}
