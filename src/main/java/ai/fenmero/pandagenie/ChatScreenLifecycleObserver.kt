/*
 * Refreshes chat state whenever the observed screen resumes. On ON_RESUME it asks the
 * ChatViewModel to refresh the conversation at most once per two seconds. On every resume it also
 * starts the feedback inbox call on the supplied scope with the shared MutableState. All other
 * lifecycle events are ignored.
 */
package ai.fenmero.pandagenie

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class ChatScreenLifecycleObserver(
    private val vm: ChatViewModel,
    private val coroutineScope: kotlinx.coroutines.CoroutineScope,
    private val context: android.content.Context,
    private val feedbackCountState: MutableState<unnamed.FeedbackInbox>
) : LifecycleEventObserver {
    /**
     * Wall-clock millis of the last refresh. Starting at 0 means the first resume always passes
     * the 2000 ms check.
     */
    private var lastCollectTime = 0L

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // 防抖：距上次收集不足 2 秒时不重复收集
                val now = System.currentTimeMillis()
                // Example: last refresh at 10_000 and now 11_500 gives 1500, which is under 2000,
                // so the refresh is skipped and lastCollectTime stays 10_000.
                if (now - lastCollectTime >= 2000) {
                    lastCollectTime = now
                    vm.viewModelScope.launch {
                        vm.refreshConversation()
                    }
                }
                // This call sits outside the debounce. Two resumes 1 s apart refresh the
                // conversation once but reach this call twice.
                coroutineScope.launch {
                    unnamed.FeedbackInboxLoader(
                        context, feedbackCountState
                    )
                }
            }
            else -> {}
        }
    }
}
