/*
 * Removes the account, session, profile, credential, login-state, auth and user-info keys from a
 * DataStore edit and leaves all other preferences untouched.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences

class PreferencesClearer {
    fun clear(p: MutablePreferences) {
        p.remove(PreferenceKeys.accountKey)
        p.remove(PreferenceKeys.sessionKey)
        p.remove(PreferenceKeys.profileKey)
        p.remove(PreferenceKeys.credentialsKey)
        p.remove(PreferenceKeys.loginStateKey)
        p.remove(PreferenceKeys.authDataKey)
        p.remove(PreferenceKeys.userInfoKey)
    }
}
