/*
 * Turns a flow of preference snapshots into a flow of the tracked long value, emitting zero
 * whenever the key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class LongPrefCollector(private val collector: FlowCollector<Long>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.trackedLongValue] ?: 0L)
    }

}
