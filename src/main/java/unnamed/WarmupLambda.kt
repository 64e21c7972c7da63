/*
 * Coroutine body that calls PreferenceKeys.saveQuota with 3 and its stored context, ignoring the
 * scope.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WarmupLambda(
    private val context: Context,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        PreferenceKeys.saveQuota(3, context)
    }
}
