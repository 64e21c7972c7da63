/*
 * Picks one scroll action after the message list changes: jump to a requested message, keep the
 * view, or jump to the newest message and allow paging. Both scroll targets add
 * chatListTopSlotCount to skip the items above the first message.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

/**
 * 消息列表的自动滚动逻辑。
 *
 * 规则：
 * - pendingRequestScroll：滚动到 requestMessageIndex 对应的条目
 * - suppressScroll：不滚动
 * - 其余情况滚动到最后一条消息，并标记列表可以分页
 */
internal suspend fun chatListAutoScroll(
    viewModel: ChatViewModel,
    chatListTopSlotCount: Int,
    listState: ListScrollState,
    messages: State<List<ChatMessage>>,
    suppressScroll: State<Boolean>,
    listReadyForPagination: MutableState<Boolean>
) {
    if (messages.value.isEmpty()) return
    // A pending request wins over suppressScroll. The flag is cleared before scrolling, so the
    // next call takes the other branches.
    if (viewModel.pendingRequestScroll) {
        // 消费标记
        viewModel.pendingRequestScroll = false
        listState.scroll(
            InputKind.Default,
            ScrollResetCoroutine(
                listState,
                (viewModel.requestMessageIndex + chatListTopSlotCount),
                0,
                null
            )
        )
    } else if (suppressScroll.value) {
        // 不滚动，保持当前视图
    } else {
        // With 5 messages and 2 top slots, the target is item 4 + 2 = 6.
        val messageIndex = (messages.value.size - 1).coerceAtLeast(0)
        listState.scrollToItem(messageIndex + chatListTopSlotCount)
        listReadyForPagination.value = true
    }
}
