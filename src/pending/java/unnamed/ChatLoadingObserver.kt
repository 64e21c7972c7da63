/*
 * Mirrors the service's agent loading text into the chat view model's event log as one entry.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel

internal suspend fun ChatViewModel.observeAgentLoading() {
    // collect suspends for as long as the caller's coroutine runs and handles each new text value.
    ChatTaskService.agentLoadingText.collect { text ->
        if (conversationId != Conversation.AGENT_LOG_CONVERSATION_ID) {
            // 先移除旧思考日志事件
            eventLogs.removeAll { it.type == EventLogType.AGENT_LOADING }
            // 只添加/更新思考日志事件
            if (!text.isNullOrEmpty()) {
                // The fixed id and the removal above keep at most one loading entry. A null or
                // empty text only removes it. The agent log conversation is never changed.
                eventLogs.add(
                    EventLogEntry(
                        id = "agent_loading",
                        type = EventLogType.AGENT_LOADING,
                        title = text,
                    )
                )
            }
        }
    }
}
