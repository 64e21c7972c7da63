/*
 * Turns each DataStore Preferences snapshot into the string stored under one key and passes that
 * string to the wrapped downstream collector.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceStringCollector(
    private val collector: FlowCollector<String>,
) : FlowCollector<Preferences> {
    // Forwards the stored string, or an empty string when it is not set.
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.stringKey].orEmpty())
    }
}
