/*
 * Suspending block that returns whatever ConfigRepository.load gives for the captured context,
 * typed as Any.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class ContextFetchLambda(
    private val context: Context
) : suspend (CoroutineScope) -> Any {
    override suspend fun invoke(
        scope: CoroutineScope
    ): Any {
        return ConfigRepository.loadEntries(context)
    }
}
