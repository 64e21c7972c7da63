/*
 * Builds a callback that lowers the agent turn limit by one and saves the new value in a launched
 * coroutine.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Values of 1 or less, including negatives, become 0, while 5 becomes 4.
 */
internal fun createAgentTurnDecrementer(scope: CoroutineScope, context: Context, agentMaxTurns: MutableState<Int>): () -> Unit = {
    val newVal = if (agentMaxTurns.value <= 1) 0 else agentMaxTurns.value - 1
    agentMaxTurns.value = newVal
    scope.launch { saveAgentMaxTurns(newVal, context) }
}
