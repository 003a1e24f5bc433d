/*
 * Shows the sound picker screen: a gradient backdrop, a scrolling row of five sounds, a minutes
 * label and Play/Pause buttons, with a full-screen trial overlay for non-premium users. Premium
 * status and a persisted "trial wall shown" flag are read from the app's DataStore preferences as
 * Compose state. The overlay opens when both are false. Closing it, starting the trial or becoming
 * premium stores the flag as true, so the overlay stays hidden after that. Play builds a timer
 * route from the minutes and the selected sound's resId. The smaller composables hold no state of
 * their own and report taps through callbacks.
 */
package app.ads

import android.app.Activity

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Forest
import androidx.compose.material.icons.rounded.Notifications
import androidx.compose.material.icons.rounded.Pause
import androidx.compose.material.icons.rounded.PlayArrow
import androidx.compose.material.icons.rounded.WaterDrop
import androidx.compose.material.icons.rounded.Waves
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.navigation.NavController

import app.data.dataStore
import com.dntech.zentimer.app.ZenTimerApp

import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * Shared accent colour, used for the selected sound circle, the sound labels and the Play button.
 */
val primaryColor = Color(0xFF004D40)
/**
 * The integer alpha of 30 out of 255 is about 12% opacity, so an unselected circle is a faint
 * white tint over the gradient.
 */
val unselectedColor = Color(255, 255, 255, alpha = 30)
val highlightColor = Color(0xFFFFD54F) // Vurgu rengi
/**
 * Persisted flag. Once it is true, neither LaunchedEffect opens the wall again, even if premium
 * later reads false.
 */
val trialWallShownKey = booleanPreferencesKey("trial_wall_shown_v1")

@Composable
fun SoundsScreen(navController: NavController) {
    val context = LocalContext.current
    val activity = context as? Activity
    val scope = rememberCoroutineScope()
    // Unchecked cast: if the application object is not a ZenTimerApp, the first composition throws
    // ClassCastException.
    val app = context.applicationContext as ZenTimerApp
    val preferences = context.dataStore.data

    // Premium is recomputed by app.isPremium on each preferences snapshot. It reads false until
    // the first emission, so free-user UI such as the Premium bottom bar can show briefly for
    // premium users.
    val isPremiumState = preferences
        .map { app.isPremium(it) }
        .collectAsState(initial = false)
    // Reading the value here makes SoundsScreen recompose on change and gives the effect below a
    // key that changes.
    val isPremium = isPremiumState.value
    // remember keeps one mapped flow across recompositions, so collectAsState does not restart
    // collection each time. It reads true until DataStore emits, so the wall waits for the stored flag.
    val trialWallShownState = remember { context.dataStore.data.map { it[trialWallShownKey] ?: false } }
        .collectAsState(initial = true)
    val trialWallShown = trialWallShownState.value
    // A plain remember rather than a saved state, so this resets to false whenever the screen
    // leaves composition. The effect above then decides again from the stored flag.
    var isPaywallVisible by remember { mutableStateOf(false) }

    // Premium değilse ve daha önce gösterilmediyse deneme ekranını aç
    LaunchedEffect(isPremium, trialWallShown) {
        // The keys only trigger the effect. The current state values decide; before the first
        // DataStore emission premium reads false and the shown flag true.
        if (!isPremiumState.value && !trialWallShownState.value) {
            isPaywallVisible = true
        }
    }

    // Starts at 10, and nothing in this file changes it. The label and the Play route read the
    // same state, so they always agree.
    val timerMinutes = remember { mutableIntStateOf(10) }
    // Built once and kept across recompositions. Selection compares entries with SoundOption's
    // equals. Because the selected value is always taken from this list, exactly one item matches.
    val sounds = remember {
        listOf(
            SoundOption(
                name = "Rain",
                icon = Icons.Rounded.WaterDrop,
                resId = "rain"
            ),
            SoundOption(
                name = "Ocean",
                icon = Icons.Rounded.Waves,
                resId = "ocean"
            ),
            SoundOption(
                name = "Forest",
                icon = Icons.Rounded.Forest,
                resId = "forest"
            ),
            SoundOption(
                name = "Bells",
                icon = Icons.Rounded.Notifications,
                resId = "bells"
            ),
            SoundOption(
                name = "Zen",
                icon = ZenSoundIcon,
                resId = "zen"
            )
        )
    }
    // Defaults to the first entry, Rain.
    val selectedSound = remember { mutableStateOf(sounds[0]) }

    // When premium turns true, the shown flag is stored too. If premium status later lapses, the
    // trial wall still does not reappear.
    LaunchedEffect(isPremium) {
        if (isPremiumState.value) {
            context.dataStore.edit { it[trialWallShownKey] = true }
        }
    }

    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(
                Brush.verticalGradient(
                    colors = listOf(
                        Color(0xFFB2DFDB),
                        Color(0xFF80CBC4),
                        Color(0xFF4DB6AC)
                    )
                )
            )
    ) {
        // A transparent container lets the Box gradient show behind the Scaffold content.
        Scaffold(
            bottomBar = {
                if (!isPremiumState.value) {
                    SectionTitle("Premium")
                }
            },
            containerColor = Color.Transparent
        ) { innerPadding ->
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(innerPadding)
                    .padding(horizontal = 18.dp),
                verticalArrangement = Arrangement.spacedBy(10.dp)
            ) {
                SectionTitle("Sounds")

                // Ses listesi
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .horizontalScroll(rememberScrollState()),
                    horizontalArrangement = Arrangement.spacedBy(10.dp)
                ) {
                    // Each item gets its own onSelect lambda that captures its sound. Tapping one
                    // replaces the selection, and every item recomposes with its new isSelected.
                    sounds.forEach { sound ->
                        SoundItem(
                            sound = sound,
                            isSelected = selectedSound.value == sound,
                            onSelect = { selectedSound.value = sound }
                        )
                    }
                }

                // Example: with the default of 10 the header reads "10 min".
                SectionTitle("${timerMinutes.intValue} min")

                // Aksiyon butonları
                ActionButtons(
                    onPlayClick = {
                        navController.navigate("timer/${timerMinutes.intValue}/${selectedSound.value.resId}")
                    },
                    onPauseClick = { navController.popBackStack() }
                )
            }
        }

        // Drawn after the Scaffold inside the Box, so it stacks on top. The premium check hides it
        // at once if premium arrives while it is open, even though isPaywallVisible is still true.
        if (isPaywallVisible && !isPremiumState.value) {
            // Both callbacks start the flag write in a coroutine and hide the overlay straight
            // away. The write is asynchronous, and the local flag covers the gap until DataStore
            // emits. Starting the trial also navigates to "paywall".
            TrialWall(
                onClose = {
                    scope.launch { context.dataStore.edit { it[trialWallShownKey] = true } }
                    isPaywallVisible = false
                },
                onStartTrial = {
                    scope.launch { context.dataStore.edit { it[trialWallShownKey] = true } }
                    isPaywallVisible = false
                    navController.navigate("paywall")
                }
            )
        }
    }
}

/**
 * Neither button holds any state. Both buttons use weight 1f, so they split the card's row width
 * equally after the 12dp gap.
 */
@Composable
fun ActionButtons(
    onPlayClick: () -> Unit,
    onPauseClick: () -> Unit
) {
    Card(
        modifier = Modifier
            .padding(horizontal = 22.dp)
            .fillMaxWidth(),
        shape = RoundedCornerShape(22.dp),
        colors = CardDefaults.cardColors(
            containerColor = Color.White.copy(alpha = 0.42f)
        ),
        border = BorderStroke(1.dp, Color.White.copy(alpha = 0.25f))
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 22.dp, vertical = 10.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // Play butonu
            OutlinedButton(
                onClick = onPlayClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(22.dp),
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = primaryColor
                )
            ) {
                Icon(
                    imageVector = Icons.Rounded.PlayArrow,
                    contentDescription = "Play",
                    tint = primaryColor,
                    modifier = Modifier.padding(end = 8.dp)
                )
                Text(
                    text = "Play",
                    color = primaryColor,
                    fontWeight = FontWeight.SemiBold
                )
            }

            // Pause butonu
            OutlinedButton(
                onClick = onPauseClick,
                modifier = Modifier.weight(1f),
                shape = RoundedCornerShape(22.dp),
                colors = ButtonDefaults.outlinedButtonColors(
                    contentColor = Color.White
                )
            ) {
                Icon(
                    imageVector = Icons.Rounded.Pause,
                    contentDescription = "Pause",
                    tint = Color.White,
                    modifier = Modifier.padding(end = 8.dp)
                )
                Text(
                    text = "Pause",
                    color = Color.White,
                    fontWeight = FontWeight.SemiBold
                )
            }
        }
    }
}


/**
 * A single white 14sp label in a full-width row. The screen uses it for the section header, the
 * minutes readout and the Premium bottom bar.
 */
@Composable
fun SectionTitle(title: String) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = title,
            color = Color.White,
            fontSize = 14.sp
        )
    }
}

/**
 * Selection drives two animations. A selected item goes to scale 1.1 with a full-opacity label,
 * and an unselected one goes to scale 1.0 with a label at 0.5 alpha. animateFloatAsState eases
 * between them whenever isSelected flips.
 */
@Composable
fun SoundItem(
    sound: SoundOption,
    isSelected: Boolean,
    onSelect: () -> Unit
) {
    val targetScale = if (isSelected) 1.1f else 1f
    val animatedScale by animateFloatAsState(
        targetValue = targetScale,
        label = "scale"
    )
    val targetAlpha = if (isSelected) 1f else 0.5f
    val animatedAlpha by animateFloatAsState(
        targetValue = targetAlpha,
        label = "alpha"
    )

    // The scale modifier does not change the measured size, so each item keeps its 80dp slot. At
    // 1.1 it draws about 8dp wider and may overlap the 10dp spacing. Clickable comes after scale,
    // so the tap area follows the drawn size.
    Column(
        modifier = Modifier
            .width(80.dp)
            .scale(animatedScale)
            .clickable(onClick = onSelect),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // İkon dairesi
        Box(
            modifier = Modifier
                .size(64.dp)
                .background(
                    color = if (isSelected) primaryColor else unselectedColor,
                    shape = CircleShape
                )
                .border(
                    width = 1.dp,
                    color = Color.White.copy(alpha = 0.2f),
                    shape = CircleShape
                ),
            contentAlignment = Alignment.Center
        ) {
            // Decorative icon with no content description. The Text below carries the sound's
            // name, and the icon colours invert against the circle background when selected.
            Icon(
                imageVector = sound.icon,
                contentDescription = null,
                tint = if (isSelected) Color.White else primaryColor,
                modifier = Modifier.size(24.dp)
            )
        }

        // Fixed gap between the 64dp circle and the name label.
        Spacer(modifier = Modifier.height(8.dp))

        // Metin (animasyonlu alpha)
        Text(
            text = sound.name,
            color = primaryColor.copy(alpha = animatedAlpha),
            fontSize = 12.sp,
            fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Medium
        )
    }
}

// Tam ekran deneme/premium katmanı
@Composable
fun TrialWall(
    onClose: () -> Unit,
    onStartTrial: () -> Unit
) {
    // Fills the whole screen with a dark layer at 0.92 alpha, so the sound screen is only faintly
    // visible behind it.
    Surface(
        modifier = Modifier.fillMaxSize(),
        color = Color(0xFF0B3D35).copy(alpha = 0.92f)
    ) {
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Each button only invokes its callback. Hiding the overlay, storing the flag and
            // navigating are all done by the caller.
            TextButton(onClick = onStartTrial) {
                Text(
                    "Premium'a Geç",
                    fontWeight = FontWeight.Bold,
                    fontSize = 16.sp,
                    color = highlightColor
                )
            }

            Spacer(modifier = Modifier.height(12.dp))

            // Dismisses without navigation. Through SoundsScreen this still stores the shown flag,
            // so closing counts the same as having seen the wall.
            TextButton(onClick = onClose) {
                Text(
                    "Close",
                    fontSize = 14.sp,
                    color = Color.White
                )
            }
        }
    }
}
