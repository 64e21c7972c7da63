/*
 * Publishes progress for one module download by sending the same message to the shared loading
 * text and to the service notification.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

class ModuleDownloadProgressLambda(
    private val service: ChatTaskService,
    private val index: Int,
    private val toDownload: List<ModuleInfo3>,
    private val mod: ModuleInfo3,
) {
    suspend fun invoke(i: Int) {
        // index is zero-based, so the first module reads as 1.
        val msg = service.getString(
            StringRes.s_downloading_module_in_chat,
            index + 1, toDownload.size, mod.name, i
        )
        ChatTaskService.agentLoadingText.value = msg
        service.updateNotification(msg)
    }
}
