/*
 * Reads the guide flag once from the settings store and shows the feature guide when the flag is
 * unset or false.
 */
package unnamed

import ai.fenmero.pandagenie.MainActivity
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

suspend fun FeatureGuideCoroutine(activity: MainActivity) {
    val ctx = activity.settingsStore
    val guideSeen = ctx.data
        .map { it[SQLITE_OPEN_SHAREDCACHE] ?: false }
        .first()
    if (!guideSeen) {
        activity.showFeatureGuide.value = true
    }
}
