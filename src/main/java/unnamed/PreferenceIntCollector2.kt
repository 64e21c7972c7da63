/*
 * Maps each Preferences snapshot to the stored count, emitting 0 when the count key is absent.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

private class PreferenceIntCollector2(private val collector: FlowCollector<Int>) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[AccountStore.countKey] ?: 0)
    }
}
