/*
 * Checks each condition in turn and returns early at the first one that fails. Only when every
 * check passes does it append the greeting, refresh the list and save the current time through
 * SaveGreetingTimeLambda.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import android.app.Application
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * 判断是否需要注入欢迎消息，需要时将其加入消息列表。
 */
internal class GreetingCheckLambda(private val viewModel: ChatViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // 确保 loadMessages 已执行
        if (!viewModel.isInitialized) {
            viewModel.loadMessages(viewModel.conversationId.value)
            viewModel.isInitialized = true
        }
        // An empty list returns here, so a greeting is only added to a conversation that already
        // has messages.
        if (viewModel.messages.isEmpty()) return
        val app = viewModel.getApplication<Application>()
        // 昵称优先级：用户昵称 → 邮箱 → 默认提示
        var nickname = PreferenceKeys.nicknameFlow(app).first()
        if (TextChecks.isBlank(nickname)) {
            nickname = PreferenceKeys.emailFlow(app).first()
        }
        if (TextChecks.isBlank(nickname)) {
            nickname = viewModel.resources().getString(StringResources2.s_nickname_hint)
        }
        val greetingText = viewModel.resources().getString(StringResources2.s_greeting_message, nickname)
        // The check compares against freshly formatted text. After a nickname change, an older
        // greeting no longer matches and does not stop a new one.
        if (viewModel.messages.lastOrNull()?.let { it.role == MessageRole.ASSISTANT && it.content == greetingText } == true) return
        // 距离最后一条消息不足 30 秒则跳过
        val lastMsgTime = viewModel.messages.lastOrNull()?.timestamp ?: 0L
        val now = System.currentTimeMillis()
        // Example: if the last message is at 100_000 and now is 120_000, the gap is 20_000, which
        // is under 30_000, so the method returns.
        if (now - lastMsgTime < 30_000L) return
        // 距上次记录的时间不足 30 分钟则跳过
        val lastGreetingTime = (PreferenceFlow(app.settingsDataStore().data, 15).first() as Number).toLong()
        // A stored greeting time of 0 passes this check, because the gap is then the whole of now.
        if (now - lastGreetingTime < 1_800_000L) return
        viewModel.messages.add(ChatMessage(MessageRole.ASSISTANT, greetingText))
        viewModel.setLoading(false)
        viewModel.refreshList()
        // 记录本次时间
        app.settingsDataStore().edit { SaveGreetingTimeLambda(now)(it) }
    }
}
