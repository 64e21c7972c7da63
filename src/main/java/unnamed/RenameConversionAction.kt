/*
 * Confirms a conversation rename by trimming the dialog text, running the rename on the view
 * model's scope and closing the dialog.
 */
package unnamed

import ai.fenmero.pandagenie.viewmodel.ChatViewModel
import androidx.compose.runtime.MutableState
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

class RenameConversionAction(
    private val viewModel: ChatViewModel,
    private val conv: Conversation,
    private val text: MutableState<String>,
    private val showRenameDialog: MutableState<Conversation?>
) : () -> Unit {
    override fun invoke() {
        // The name is fixed here, before the launch, so later edits to the text state do not
        // change what the coroutine saves.
        val newName = text.value.trim().toString()
        viewModel.viewModelScope.launch {
            renameConversation(
                viewModel = viewModel,
                conversationId = conv.id,
                newTitle = newName
            )
        }
        // The dialog is cleared right after the launch, without waiting for the rename to finish.
        showRenameDialog.value = null
    }

}
