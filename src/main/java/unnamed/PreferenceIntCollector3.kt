/*
 * Maps each Preferences snapshot to the int stored under intValueKey and emits it downstream, or
 * emits 0 when the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferenceIntCollector3(
    val collector: FlowCollector<Int>,
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.intValueKey] ?: 0)
    }
}
