/*
 * Redeems the key held in cdkeyInput and reports back through the shared states: success shows the
 * earned amount, clears the input and refreshes balance, while failure maps the error text to a
 * message and sets isError.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import unnamed.RichContentComposables.setBooleanState

suspend fun CdkeyRedeemLambda(
    context: Context,
    message: MutableState<String>,
    isError: MutableState<Boolean>,
    cdkeyInput: MutableState<String>,
    balance: MutableState<PremiumBalance?>,
) {
    // Clears the previous outcome before the call, so an old message is not left showing while it
    // runs.
    message.value = ""; setBooleanState(isError, false)
    val result = ShareConfigResolver.redeemCdKey(context, cdkeyInput.value)
    result.onSuccess { r ->
        message.value = context.getString(StringRes.s_premium_earned, r.creditsEarned)
        setBooleanState(isError, false); cdkeyInput.value = ""
        balance.value = ShareConfigResolver.fetchPremiumBalance(context)
    }.onFailure {
        // A null exception message becomes empty, so it falls through to the generic failure text.
        val err = it.message ?: ""
        message.value = context.getString(
            when {
                "invalid_cdkey" in err -> StringRes.s_premium_invalid_cdkey
                "already_redeemed" in err -> StringRes.s_premium_cdkey_used
                "expired" in err -> StringRes.s_premium_cdkey_expired
                else -> StringRes.s_premium_earn_failed
            }
        )
        setBooleanState(isError, true)
    }
}
