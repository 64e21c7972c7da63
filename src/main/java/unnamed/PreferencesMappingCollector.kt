/*
 * Flow collector that turns each Preferences snapshot into a TripleValue of three Long entries and
 * forwards it downstream.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class PreferencesMappingCollector(val downstream: FlowCollector<TripleValue>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        // Missing entries count as 0.
        val first = value[PreferenceKeys.firstKey] ?: 0L
        val second = value[PreferenceKeys.secondKey] ?: 0L
        val third = value[PreferenceKeys.thirdKey] ?: 0L
        // For example, a snapshot with only secondKey set to 5 yields TripleValue(0, 5, 0).
        downstream.emit(TripleValue(first, second, third))
    }
}
