/*
 * Saves the quota failure's count through AccountStore, using the given context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.quotaCheckLambda(
    context: Context,
    quota: CopyFailure,
) {
    AccountStore.saveQuota(quota.count, context)
}
