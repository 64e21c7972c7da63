/*
 * A click handler that launches ResetTokenStatsLambda with the stored context in the given scope
 * and does not wait for it.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class LaunchWithContextAction(
    private val scope: CoroutineScope,
    private val context: Context
) : () -> Unit {
    override fun invoke() {
        scope.launch { resetTokenStats(context) }
    }
}
