/*
 * Forwards the THEME_KEY string from each Preferences snapshot downstream, emitting an empty
 * string when the key is unset.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

import kotlinx.coroutines.flow.FlowCollector

// Flow 收集器，从 Preferences 中提取字符串类型的偏好设置值
class StringPreferenceCollector(
    private val downstream: FlowCollector<String>
) : FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) {
        downstream.emit(value[PreferenceKeys.THEME_KEY] ?: "")
    }
}
