/*
 * Toggle callback that sets the market-config-match state at once, then saves the new value in a
 * coroutine on the given scope, so the UI does not wait for the write.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MarketConfigToggleHandler(
    private val context: Context,
    private val marketConfigMatchEnabled: MutableState<Boolean>,
    private val scope: CoroutineScope,
) : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {
        marketConfigMatchEnabled.value = enabled
        scope.launch { MarketConfigMatchSaveCoroutine(context, enabled) }
    }
}
