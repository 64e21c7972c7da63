/*
 * Reads the count from the given quota and saves it with PreferenceKeys.saveQuota; the coroutine
 * scope argument is not used.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class QuotaSlateCoroutine(private val context: Context, private val quota: ErrorInfo) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val count = quota.count
        PreferenceKeys.saveQuota(count, context)
    }
}
