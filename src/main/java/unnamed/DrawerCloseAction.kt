/*
 * Invoked as a no-argument callback that starts a drawer coroutine in the scope and resets the
 * view model on a new conversation.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.material3.DrawerState

/**
 * 抽屉操作闭包：在 scope 中启动 DrawerOpenCoroutine2，并重置 viewModel 状态。
 */
class DrawerCloseAction(
    private val scope: CoroutineScope,
    private val viewModel: ChatViewModel,
    private val drawerState: DrawerState,
) : () -> Unit {

    override fun invoke() {
        scope.launch { DrawerOpenCoroutine2(drawerState) }
        // Runs right after launch returns, without waiting for the launched drawer coroutine to
        // finish.
        viewModel.startNewConversation()
    }
}
