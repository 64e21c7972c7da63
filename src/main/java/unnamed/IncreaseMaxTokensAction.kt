/*
 * Creates a click handler that raises the agent's max-token setting by 1000 and saves the new
 * value in a coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public fun increaseMaxTokensAction(
    context: Context,
    agentMaxTokens: MutableState<Int>,
    scope: CoroutineScope,
): () -> Unit {
    return callable@ {
        // The value is capped at 200000. For example, 199500 becomes 200000, and further clicks
        // keep it there.
        val next = agentMaxTokens.value.plus(
            other = 1000,
        ).coerceAtMost(
            maximumValue = 200000,
        )
        agentMaxTokens.value = next
        // Saving uses the local next value, not the state, so it stores exactly what was just set.
        scope.launch {
            SaveIntPreferenceEffect(
                next,
                context,
            )
        }
    }
}
