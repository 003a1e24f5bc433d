package sounds

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.ads.MeditationScreen
import app.ads.soundOptions
import androidx.navigation.NavController

/**
 * The "sounds" route: the session set-up content (MeditationScreen) with the five sounds, the first
 * selected, 10 minutes; a premium user sees no chip, premium row or ad. The chip opens the paywall.
 */
@Composable
fun SoundSetupScreen(navController: NavController, isPremium: Boolean) {
    val premium = remember(isPremium) { Q.b0_2(isPremium) }
    val flag = remember { Q.b0_2(false) }
    // The chip and the first action button set the flag: they open the trial paywall, and the flag is reset for the next click.
    LaunchedEffect(flag.value) { if (flag.value == true) { flag.value = false; navController.navigate("paywall") } }
    val minutes = remember { Q.g0_2(10) }
    val selected = remember { Q.b0_2(soundOptions[0]) }
    Scaffold { padding ->
        MeditationScreen(navController as L1.z_2, soundOptions, premium, flag, minutes, selected)
            .e(padding, Q.q_2.wrap(currentComposer), 0)
    }
}
