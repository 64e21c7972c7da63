/*
 * Turns each Preferences snapshot into its stored duration string, using "10m" when the key is
 * unset, and forwards it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

class PreferenceDurationCollector(private val downstream: FlowCollector<String>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceKeys.durationPref] ?: "10m")
    }
}
