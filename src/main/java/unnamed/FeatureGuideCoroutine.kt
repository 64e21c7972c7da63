/*
 * Reads the guide flag once from the settings store and shows the feature guide when the flag is
 * unset or false.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import androidx.datastore.preferences.core.booleanPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The settings key that records that the feature guide has been seen. */
val SQLITE_OPEN_SHAREDCACHE = booleanPreferencesKey("feature_guide_seen")

suspend fun FeatureGuideCoroutine(activity: MainActivity) {
    val ctx = activity.settingsStore
    val guideSeen = ctx.data
        .map { it[SQLITE_OPEN_SHAREDCACHE] ?: false }
        .first()
    if (!guideSeen) {
        activity.showFeatureGuide.value = true
    }
}
