package com.dntech.zentimer

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.lifecycleScope
import app.ads.ConsentErrorHandler
import app.ads.MainActivityTask
import app.ads.PremiumManager
import app.ads.PremiumStatusListener
import app.ads.PromptTask
import app.ads.runInitApp
import app.data.dataStore
import app.support.AppHelpers
import com.google.android.gms.internal.consent_sdk.Z0_2
import com.google.android.gms.internal.consent_sdk.b3_2
import kotlinx.coroutines.launch
import screen.MainScreenState

/** The app's one activity: asks for consent, sets up ads and the Compose content, starts the collectors. */
class MainActivity : ComponentActivity(), PremiumStatusListener {
    companion object {
        /** Read and ignored by MainActivityTask. */
        @JvmField
        var flags = 0
    }

    /** True while the stored premium flag is set (ActivityFlagUpdater); ads stay off then. */
    @JvmField
    var adsBlocked = false

    /** What MainScreen gets from the activity. */
    lateinit var screenState: MainScreenState

    /** The app's preferences store (the one of app.data). */
    val appDataStore: DataStore<Preferences> get() = dataStore

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The consent cache, filled as DispatchingCallable kind 0 does; AdManager reads it as L4.b_2.n.
        val consentInformation = (com.google.android.gms.internal.consent_sdk.b_2.n(this).h as b3_2).c() as Z0_2
        AppHelpers.consentInformation = consentInformation
        L4.b_2.n = consentInformation
        screenState = MainScreenState(PremiumManager(this, this))
        // The consent request: once answered, PromptTask shows the form if needed, then runs kind 1 again for the ads.
        val afterConsent = MainActivityTask(this, 1)
        consentInformation.requestConsentInfoUpdate(this, A3.i_2(0), PromptTask(0, this, afterConsent), ConsentErrorHandler(0, afterConsent))
        MainActivityTask(this, 1).invoke()
        MainActivityTask(this, 0).invoke()
    }

    /** A premium purchase is active: store the premium flag. */
    override fun onPremiumActive() {
        lifecycleScope.launch { runInitApp(this@MainActivity) }
    }
}
