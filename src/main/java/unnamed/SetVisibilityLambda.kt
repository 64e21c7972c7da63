/*
 * Coroutine body that writes visible into the settings DataStore through one edit transaction.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

internal class SetVisibilityLambda(
    private val context: Context,
    private val visible: Boolean
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        context.settingsDataStore.edit { it.VisibilityPreferenceEdit(visible) }
    }
}
