/*
 * Sets up the chat session. It first runs the history migration on the IO dispatcher. It then
 * restores the current conversation, its title and its messages. Next it adds loading placeholders
 * for any LLM, execution or agent work that ChatTaskService still reports as running. Finally it
 * records the timestamps of results that already exist and launches the three result observers in
 * the given scope, but only after those baselines are set.
 */
package unnamed

import ai.fenmero.pandagenie.service.ChatTaskService
import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class InitChatSessionLambda(private val viewModel: ChatViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val app = viewModel.getApplication<Application>()
        // withContext suspends until the migration completes, so nothing below reads stored data
        // while it is still running.
        withContext(Dispatchers.IO) { ChatHistoryMigrationTask(app).run() }
        // 读取当前对话 ID
        val conv = ConversationStore.loadConversation(app)
        viewModel.conversationId.value = conv.id
        viewModel.restoreConversation(conv.id)
        // 读取会话标题
        viewModel.titleState.value = ConversationStore.loadTitle(app)
        // 加载消息列表
        viewModel.loadMessages(conv.id)
        // GreetingCheckLambda reads this flag to decide whether it must call loadMessages itself.
        viewModel.isInitialized = true

        // 还原运行中的占位消息
        if (ChatTaskService.isLlmWorking) {
            val text = ChatTaskService.llmLoadingText.value
                ?: viewModel.resources().getString(StringResources2.s_analyzing)
            viewModel.messages.add(ChatMessage(MessageRole.ASSISTANT, text, true, LoadingKind.LLM))
        }
        if (ChatTaskService.isTaskExecuting) {
            val text = ChatTaskService.execLoadingText.value
                ?: viewModel.resources().getString(StringResources2.s_analyzing)
            viewModel.messages.add(ChatMessage(MessageRole.ASSISTANT, text, true, LoadingKind.EXEC))
            // Only execution work sets isTaskRunning; the LLM and agent placeholders leave it
            // unchanged.
            viewModel.isTaskRunning.value = true
        }
        if (ChatTaskService.isAgentRunning) {
            val text = ChatTaskService.agentLoadingText.value
                ?: viewModel.resources().getString(StringResources2.s_agent_thinking)
            viewModel.messages.add(ChatMessage(MessageRole.ASSISTANT, text, true, LoadingKind.AGENT))
        }

        viewModel.setLoading(true)
        // Each baseline becomes 0L when that result is still null.
        viewModel.lastProcessedLlmTime = ChatTaskService.llmResult.value?.timestamp ?: 0L
        viewModel.lastProcessedExecTime = ChatTaskService.execResult.value?.timestamp ?: 0L
        viewModel.lastProcessedAgentTime = ChatTaskService.agentResult.value?.timestamp ?: 0L

        // 监听结果
        scope.launch { viewModel.observeLlmResults() }
        scope.launch { viewModel.observeExecResults() }
        scope.launch { viewModel.observeAgentResults() }
    }
}
