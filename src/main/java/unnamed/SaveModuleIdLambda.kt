/*
 * Writes one fixed moduleId into the settings DataStore under the module-id key when invoked, as a
 * single suspending edit.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit

/**
 * Lambda that persists moduleId to DataStore.
 * 保存 moduleId 到 DataStore。
 */
class SaveModuleIdLambda(
    private val context: Context,
    private val moduleId: String
) {
    suspend operator fun invoke() {
        context.settingsDataStore.edit {
            it[PrefKey.MODULE_ID] = moduleId
        }
    }
}
