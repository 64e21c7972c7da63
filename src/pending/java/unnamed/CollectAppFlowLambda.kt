/*
 * Reads just the first value of the application's preferences flow and stores it in the model's
 * preferences state.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

internal class CollectAppFlowLambda(private val model: ChatViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        model.preferences.value = PreferenceKeys.preferencesFlow(model.getApplication()).first()
    }
}
