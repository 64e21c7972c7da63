/*
 * Shows progress for one module of a batch in both the shared loading text and the service
 * notification.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

internal class DownloadProgressLambda(
    private val service: ChatTaskService,
    private val index: Int,
    private val toDownload: List<ModuleInfo3>,
    private val mod: ModuleInfo3,
) {
    fun invoke(i: Int) {
        // index is zero-based, so index 1 of three modules reads as 2 of 3.
        val text = service.getString(
            StringResources2.s_downloading_module_in_chat,
            index + 1,
            toDownload.size,
            mod.name,
            i
        )
        ChatTaskService.agentLoadingText.value = text
        service.updateNotification(text)
    }
}
