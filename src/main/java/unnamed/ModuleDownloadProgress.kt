/*
 * Suspending callback that turns a download count into one formatted string, then pushes that
 * string to both the shared loading text and the service notification.
 */
package unnamed

import ai.fenmero.pandagenie.R

import ai.fenmero.pandagenie.service.ChatTaskService

class ModuleDownloadProgress(
    private val service: ChatTaskService,
    private val index: Int,
    private val toDownload: List<ModuleInfo>,
    private val mod: ModuleInfo,
) : suspend (Int) -> Unit {
    // Shows the progress of one module download in the loading text and the notification.
    override suspend fun invoke(count: Int) {
        // The index is zero-based, so it is shifted here: the first of three modules shows as 1 of
        // 3.
        val text = service.getString(
            R.string.s_downloading_module_in_chat,
            index + 1,
            toDownload.size,
            mod.name,
            count,
        )
        ChatTaskService.llmLoadingText.value = text
        service.updateNotification(text)
    }
}
