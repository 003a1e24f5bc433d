package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.BarChart
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.MusicNote
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.currentBackStackEntryAsState
import app.ads.NavGraphRegistrar
import app.ads.PaywallContent
import app.ads.StatsViewModel
import app.ads.StreakCalculator
import app.ads.primaryColor
import app.data.dataStore
import com.dntech.zentimer.app.ZenTimerApp
import kotlinx.coroutines.flow.first

/** MainActivity's screen: the app's NavHost. Called from Kotlin in compiled form (MainContentLambda). */
fun MainScreen(state: MainScreenState, composer: Composer, changed: Int) {
    (mainScreen as ComposableLambda).invoke(state, composer, changed)
}

/** The bottom bar's top-level routes (NavGraphRegistrar's argument-free four); its label is the route capitalised. */
private val tabs = listOf("home" to Icons.Filled.Home, "sounds" to Icons.Filled.MusicNote, "stats" to Icons.Filled.BarChart, "settings" to Icons.Filled.Settings)

private val mainScreen: @Composable (MainScreenState) -> Unit = { state ->
    val context = LocalContext.current
    val app = context.applicationContext as ZenTimerApp
    val navController = remember { navhost.NavControllers.create(context).also { state.navController = it } }
    val scope = rememberCoroutineScope()
    val viewModel = viewModel { StatsViewModel(StreakCalculator(app.database)) }
    // The premium flag as the screens read it (NavGraphRegistrar's soundsState).
    val premium = remember { Q.b0_2(false) }
    LaunchedEffect(Unit) { context.dataStore.data.collect { premium.value = app.isPremium(it) } }
    // The start route needs the stored onboarded flag: nothing shows until it is read.
    val onboarded = remember { mutableStateOf<Boolean?>(null) }
    LaunchedEffect(Unit) { onboarded.value = context.dataStore.data.first()[app.onboardedKey] ?: false }
    val started = onboarded.value
    val route = navController.currentBackStackEntryAsState().value?.destination?.route
    if (started != null) Column(Modifier.fillMaxSize()) {
        NavHost(navController, startDestination = if (started) "home" else "onboarding", modifier = Modifier.weight(1f)) {
            NavGraphRegistrar(scope, context, navController, viewModel, premium, state.premiumManager).i(this)
            // The trial wall's paywall: close goes back, the purchase starts the first plan's trial.
            composable("paywall") {
                Box(Modifier.fillMaxSize().background(primaryColor)) {
                    PaywallContent(0, { navController.popBackStack() }, {
                        val plan = (state.premiumManager.products.value as List<*>).firstOrNull()
                        if (plan != null) state.premiumManager.launchPurchaseFlow(context as android.app.Activity, plan as I2.k_2)
                    })()
                }
            }
        }
        // Only the four top-level routes show the bar; onboarding, the session flow and the offers keep none.
        if (tabs.any { it.first == route }) NavigationBar {
            tabs.forEach { (tab, icon) ->
                val label = tab.replaceFirstChar { it.uppercase() }
                NavigationBarItem(route == tab, { navController.navigate(tab) { popUpTo("home"); launchSingleTop = true } },
                    { Icon(icon, null) }, label = { Text(label) })
            }
        }
    }
}
