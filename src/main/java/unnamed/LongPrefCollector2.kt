/*
 * Flow adapter that maps each Preferences snapshot to the value under longKey, emitting 0 when the
 * key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

private class LongPrefCollector2(
    private val collector: FlowCollector<Long>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.longKey] ?: 0L)
    }
}
