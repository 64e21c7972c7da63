/*
 * The "settings" preferences DataStore handed out for a Context by the holder object and by the
 * top-level function the preference savers call.
 */
package unnamed

import android.content.Context

object PreferencesDataStoreHolder {
    fun dataStore(context: Context) = context.dataStore
}

fun settingsDataStore(context: Context) = context.dataStore
