/*
 * Maps each Preferences snapshot to its textKey string and forwards it, emitting an empty string
 * when absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class StringPreferenceMapper(
    val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.textKey] ?: "")
    }
}
