/*
 * Preferences edit block that stores the enabled flag under the key PreferenceKeys builds from
 * moduleId, replacing any earlier value.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/** The same edit under the name SaveModuleEnabledTask uses (run = invoke). */
typealias ModuleEnabledWriter = SetModuleEnabledLambda

class SetModuleEnabledLambda(
    private val moduleId: String,
    private val enabled: Boolean,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.moduleEnabledKey(moduleId)] = enabled
    }

    suspend fun run(preferences: MutablePreferences) = invoke(preferences)
}
