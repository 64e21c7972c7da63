/*
 * Suspending block that reads the stored token through the view model's Application context and
 * returns the MemoryMode it names.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.CoroutineScope

class ChatViewModelTokenLambda(
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        MemoryMode.fromValue(PreferenceKeys.readToken(viewModel.getApplication<Application>()))
}
