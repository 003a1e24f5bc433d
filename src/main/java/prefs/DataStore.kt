package prefs

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import app.data.dataStore as appDataStore

/** The same preferences store as app.data.dataStore, under the name some files import. */
val Context.dataStore: DataStore<Preferences> get() = appDataStore
