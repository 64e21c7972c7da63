/*
 * Turns each Preferences snapshot into its theme color string, using "bamboo_green" when the key
 * is absent, and forwards it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class ThemeColorCollector(
    val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        val themeColor = value[PreferenceKeys.themeColorKey] ?: "bamboo_green"
        downstream.emit(themeColor)
    }
}
