/*
 * Generates a new token and writes it to the DataStore under tokenKey, replacing any previous
 * token.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

class SaveTokenLambda(private val context: Context) {
    suspend operator fun invoke() {
        val token = PreferenceKeys.generateToken()
        context.dataStore.edit { it[PreferenceKeys.tokenKey] = token }
    }
}
