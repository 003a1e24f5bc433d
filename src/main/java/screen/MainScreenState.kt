package screen

import app.ads.PremiumManager

/** What MainActivity hands MainScreen: the activity's PremiumManager; MainScreen puts its nav controller here. */
class MainScreenState(val premiumManager: PremiumManager) {
    /** The screen's one nav controller, once MainScreen has built it. */
    var navController: L1.z_2? = null
}
