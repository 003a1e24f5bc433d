package com.dntech.zentimer.app

import android.app.Application
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.audio.AudioDownloadManager
import com.dntech.zentimer.SessionDatabase

/** The application: the preference keys the app's files read, and the one session database. */
class ZenTimerApp : Application() {
    /** The premium flag: written under flagKey, read under premiumKey, one key. */
    @JvmField
    val premiumKey: Preferences.Key<Boolean> = app.ads.premiumKey

    @JvmField
    val flagKey: Preferences.Key<Boolean> = premiumKey

    /** Set once the user leaves onboarding (navigateHome); the start route follows it. */
    @JvmField
    val onboardedKey: Preferences.Key<Boolean> = booleanPreferencesKey("onboarded")

    /** The theme choice: "Light", "Dark" or "System" (missing = System). */
    @JvmField
    val settingsKey: Preferences.Key<String> = stringPreferencesKey("theme")

    val database: SessionDatabase by lazy { SessionDatabase.create(this) }

    val audioDownloadManager: AudioDownloadManager by lazy { AudioDownloadManager(this) }

    fun isPremium(prefs: Preferences): Boolean = prefs[premiumKey] ?: false
}
