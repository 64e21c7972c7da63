/*
 * Reads the stored user id, email, token and plan, taking the first value each flow emits, and
 * bundles them into ApiSettings.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.flow.first

suspend fun loadAuthState(ctx: Context): ApiSettings {
    val userId = AccountStore.getUserId(ctx).first()
    val email = AccountStore.getEmail(ctx).first()
    val token = AccountStore.getToken(ctx).first()
    val plan = AccountStore.getPlan(ctx).first()
    return ApiSettings(userId, email, token, plan)
}
