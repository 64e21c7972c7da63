/*
 * Loads the stored token for a context through AccountStore's extension.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.contextSuspendLambda2(ctx: Context) = with(AccountStore) { ctx.loadToken() }
