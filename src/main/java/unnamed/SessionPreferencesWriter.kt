/*
 * Writes one session's fields into a DataStore MutablePreferences. An instance is passed wherever
 * a suspend preferences-editing block is expected, and each call overwrites the same seven keys.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class SessionPreferencesWriter(
    private val sessionToken: String,
    private val userId: Int,
    private val email: String,
    private val nickname: String,
    private val avatarUrl: String,
    private val authProvider: String,
    private val isPremium: Boolean,
) : suspend (MutablePreferences) -> Unit {
    /**
     * Every listed key is set unconditionally, so earlier values under these keys are replaced and
     * keys not listed here are left unchanged.
     */
    override suspend fun invoke(preferences: MutablePreferences) {
        preferences[PreferenceKeys.SESSION_TOKEN] = sessionToken
        preferences[PreferenceKeys.USER_ID] = userId
        preferences[PreferenceKeys.EMAIL] = email
        preferences[PreferenceKeys.NICKNAME] = nickname
        preferences[PreferenceKeys.AVATAR_URL] = avatarUrl
        preferences[PreferenceKeys.AUTH_PROVIDER] = authProvider
        preferences[PreferenceKeys.IS_PREMIUM] = isPremium
    }
}
