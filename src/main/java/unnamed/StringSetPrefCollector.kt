/*
 * Flow adapter that maps each Preferences snapshot to the string set under stringSetKey, emitting
 * ConversationFilter.empty when the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

private class StringSetPrefCollector(
    private val collector: FlowCollector<Set<String>>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        collector.emit(value[PreferenceKeys.stringSetKey] ?: ConversationFilter.empty)
    }
}
