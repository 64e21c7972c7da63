/*
 * Stores a boolean preference in the application DataStore by running SetBooleanPreferenceAction
 * inside one edit.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import androidx.datastore.preferences.core.edit

internal suspend fun ChatViewModel.chatViewModelPrefUpdate(
    newValue: Boolean,
) {
    getApplication<Application>().dataStore.edit { unnamed.SetBooleanPreferenceAction(newValue)(it) }
}
