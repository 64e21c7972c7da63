/*
 * Writes the four provider settings into the given mutable preferences, replacing any earlier
 * values; nothing is checked or trimmed.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

fun SaveProviderConfig(
    providerId: String,
    apiKey: String,
    apiUrl: String,
    modelName: String,
    preferences: MutablePreferences,
) {
    preferences[Key.providerId] = providerId
    preferences[Key.apiKey] = apiKey
    preferences[Key.apiUrl] = apiUrl
    preferences[Key.modelName] = modelName
}
