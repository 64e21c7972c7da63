/*
 * Fetches the balance into state, with the loading flag raised only while the fetch suspends.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

private suspend fun BalanceLoader(
    context: Context,
    loading: MutableState<Boolean>,
    balance: MutableState<PremiumBalance?>
) {
    loading.value = true
    balance.value = ShareConfigResolver.fetchPremiumBalance(context)
    loading.value = false
}
