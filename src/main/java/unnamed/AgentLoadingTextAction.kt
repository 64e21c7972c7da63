/*
 * Overwrites the shared loading text directly, with no trimming or checks.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService

/**
 * 把 live 文本写到 [ChatTaskService.agentLoadingText]。
 */
internal suspend fun AgentLoadingTextAction(liveText: String) {
    ChatTaskService.agentLoadingText.value = liveText
}
