/*
 * Click action that launches ClaimDiscordRewardAction in the given scope, handing it the message,
 * error flag and balance states.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.launch

/** 余额刷新动作 */
internal class BalanceRefreshAction(
    private val context: android.content.Context,
    private val message: MutableState<String>,
    private val isError: MutableState<Boolean>,
    private val balance: MutableState<PremiumBalance?>,
    private val scope: kotlinx.coroutines.CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // Returns at once; the work runs asynchronously in scope.
        scope.launch { ClaimDiscordRewardAction(context, message, isError, balance) }
    }
}
