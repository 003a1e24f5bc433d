package composable

import androidx.compose.runtime.Composer

/** Compose's rememberComposableLambda under an invented name: see Y.j.d. */
fun rememberLambda(key: Int, block: Any, composer: Composer): Y.d_2 = Y.j.d(key, block, composer)
