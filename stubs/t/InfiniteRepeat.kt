@file:JvmName("InfiniteRepeat")

package t

import androidx.compose.animation.core.DurationBasedAnimationSpec
import androidx.compose.animation.core.InfiniteRepeatableSpec
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable

/** infiniteRepeatable(animation, repeatMode) for t.d_2.j (its compiled name is out of Java's reach). */
fun <T> repeatForever(animation: DurationBasedAnimationSpec<T>, repeatMode: RepeatMode): InfiniteRepeatableSpec<T> =
    infiniteRepeatable(animation, repeatMode)
