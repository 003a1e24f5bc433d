package screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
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
    if (started != null) {
        NavHost(navController, startDestination = if (started) "home" else "onboarding") {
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
    }
}
