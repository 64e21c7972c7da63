/*
 * Conversation-pick callback that runs drawerSnapRunner on the drawer and selects the id on the
 * view model.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ConversationSelectHandler(
  private val scope: CoroutineScope,
  private val viewModel: ChatViewModel,
  private val drawerState: DrawerState,
) : (String) -> Unit {
  override fun invoke(convId: String) {
    // launch does not wait, so the selection happens before drawerSnapRunner finishes.
    scope.launch { drawerSnapRunner(drawerState) }
    viewModel.switchConversation(convId)
  }
}
