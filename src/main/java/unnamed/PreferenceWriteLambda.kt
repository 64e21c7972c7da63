/*
 * Coroutine block that suspends until a settings DataStore edit, applying MaxTurnsPreferenceWriter
 * with newVal, completes.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

/**
 * 偏好写入Lambda
 */
internal class PreferenceWriteLambda(
    private val newVal: Int,
    private val context: android.content.Context
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        context.settingsDataStore.edit(MaxTurnsPreferenceWriter(newVal)::write)
    }
}
