/*
 * Reads from AccountStore whether market config matching is enabled and stores the result in
 * state.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

suspend fun marketConfigMatchLoader(context: Context, marketConfigMatchEnabled: MutableState<Boolean>) {
    marketConfigMatchEnabled.value = AccountStore.isMarketConfigMatchEnabled(context)
}
