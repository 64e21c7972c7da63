/*
 * Loads the agent turn and token limits into Compose state, each from the first value of an
 * AppFlow over DataStore data.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal suspend fun CoroutineScope.agentLimitsLoader(
    context: Context,
    agentMaxTurns: MutableState<Int>,
    agentMaxTokens: MutableState<Int>,
) {
    agentMaxTurns.value = AppFlow(context.dataStore.data, 1).first()
    agentMaxTokens.value = AppFlow(context.dataStore.data, 0).first()
}
