/*
 * Suspends until the session flow emits once, then returns that value.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun loadFirstSession(ctx: Context) =
    AccountStore.getSession(ctx).first()
