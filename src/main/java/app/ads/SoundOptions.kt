package app.ads

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.SelfImprovement
import androidx.compose.ui.graphics.vector.ImageVector

/** SoundOption as SoundsScreenKt.kt builds it: named arguments, resId being the option's id. */
fun SoundOption(name: String, icon: ImageVector, resId: String) = SoundOption(resId, name, icon)

val SoundOption.resId: String get() = id

/** The "Zen" sound's icon. */
val ZenSoundIcon: ImageVector get() = Icons.Rounded.SelfImprovement
