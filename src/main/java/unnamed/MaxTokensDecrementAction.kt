/*
 * Lowers the agent's max-token setting by one step, updating the state at once and saving the new
 * value in the background.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class MaxTokensDecrementAction(
    private val context: Context,
    private val agentMaxTokens: MutableState<Int>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        // The step is 1000 and the floor is zero, so 2500 becomes 1500 and 800 becomes 0.
        val decremented = (agentMaxTokens.value - 1000).coerceAtLeast(0)
        agentMaxTokens.value = decremented
        scope.launch {
            SaveIntPreferenceEffect(decremented, context)
        }
    }

}
