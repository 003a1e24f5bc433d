package app.ads

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Forest
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Settings
import androidx.compose.material.icons.rounded.WaterDrop
import androidx.compose.material.icons.rounded.Waves
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The five sounds of the home screen (SoundsScreenKt.kt), for the session set-up content. */
val soundOptions = listOf(
    SoundOption(name = "Rain", icon = Icons.Rounded.WaterDrop, resId = "rain"),
    SoundOption(name = "Ocean", icon = Icons.Rounded.Waves, resId = "ocean"),
    SoundOption(name = "Forest", icon = Icons.Rounded.Forest, resId = "forest"),
    SoundOption(name = "Bells", icon = Icons.Rounded.Notifications, resId = "bells"),
    SoundOption(name = "Zen", icon = ZenSoundIcon, resId = "zen")
)

/** The set-up content's settings icon button body, in primaryColor. */
val settingsIconContent: @Composable () -> Unit = {
    Icon(Icons.Rounded.Settings, contentDescription = "Settings", tint = Color(0xFF004D40))
}
