/*
 * Suspending block that reads the stored token through the view model's Application context and
 * returns whatever the shared session's parse gives for it.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.CoroutineScope

class ChatViewModelTokenLambda(
    private val viewModel: ChatViewModel,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        UserSessionHolder.session.parse(PreferenceKeys.readToken(viewModel.getApplication<Application>()))
}
