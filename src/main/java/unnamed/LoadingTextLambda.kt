/*
 * When run, replaces the service's shared loading text with liveText, whatever the scope.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import kotlinx.coroutines.CoroutineScope

class LoadingTextLambda(val liveText: String) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        ChatTaskService.execLoadingText.value = liveText
    }
}
