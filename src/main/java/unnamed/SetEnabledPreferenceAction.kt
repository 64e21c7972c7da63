/*
 * DataStore edit block that stores the captured enabled flag under PreferenceKeys.enabled,
 * overwriting any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

internal class SetEnabledPreferenceAction(
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend operator fun invoke(prefs: MutablePreferences) {
        val key = PreferenceKeys.enabled
        val newValue = enabled
        
        prefs.set(key, newValue)
    }

}
