package app.ads

import androidx.datastore.preferences.core.booleanPreferencesKey

/** The premium flag's preference key (BooleanPrefCollector reads it); ZenTimerApp's premiumKey is this key. */
val premiumKey = booleanPreferencesKey("is_premium")
