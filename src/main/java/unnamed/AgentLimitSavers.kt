/*
 * The agent limits' steppers in the model settings: the turn limit goes up by one (at most 30,
 * MaxTurnsPreferenceWriter's range), and both limits are stored in the settings DataStore.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun saveAgentMaxTurns(maxTurns: Int, context: Context) {
    context.dataStore.edit { MaxTurnsPreferenceWriter(maxTurns).write(it) }
}

suspend fun SaveIntPreferenceEffect(maxTokens: Int, context: Context) {
    context.dataStore.edit { MaxTokensSaver(maxTokens)(it) }
}

class AgentTurnIncrementer(
    private val context: Context,
    private val agentMaxTurns: MutableState<Int>,
    private val scope: CoroutineScope
) : () -> Unit {
    override fun invoke() {
        val next = (agentMaxTurns.value + 1).coerceAtMost(30)
        agentMaxTurns.value = next
        scope.launch { saveAgentMaxTurns(next, context) }
    }
}
