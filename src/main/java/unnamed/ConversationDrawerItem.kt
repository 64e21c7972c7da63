/*
 * Draws one conversation row of the drawer list by index and hands the label, icon, badge menu and
 * click to separate lambda classes. Highlighting depends on the mode. In batch mode a row is
 * highlighted when its id is in the selected set, and otherwise when it is the current
 * conversation. The badge menu's open state and the date formatter are remembered for each row
 * across recompositions.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.text.SimpleDateFormat
import java.util.Locale

class ConversationDrawerItem(private val conversations: List<Conversation>, private val currentId: String, private val batchMode: MutableState<Boolean>, private val selectedConversationIds: MutableState<Set<String>>, private val onSelect: (Any?) -> Any?, private val onRename: (Any?) -> Any?, private val dirty: Int, private val onDelete: (Any?) -> Any?) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope, index: Int) {
        val conversation = conversations[index]
        val isSelected = conversation.id == currentId
        val batchSelected = RichContentComposables.readSelectedIds(selectedConversationIds).contains(conversation.id)
        val menuExpanded = remember { mutableStateOf(false) }
        // Remembering the formatter means it is not rebuilt on every recomposition.
        val dateFormat = remember { SimpleDateFormat("MM/dd HH:mm", Locale.getDefault()) }
        val select = remember(batchMode, conversation, selectedConversationIds, batchSelected, onSelect) { SelectConversationLambda(conversation, batchSelected, onSelect, batchMode, selectedConversationIds) }
        NavigationDrawerItem(label = { ConversationItemLambda(conversation, isSelected, dateFormat).invoke(currentComposer, 0) },
            selected = if (RichContentComposables.isBatchMode(batchMode)) batchSelected
            else isSelected,
            onClick = { select.invoke() },
            modifier = Modifier.padding(horizontal = 8.dp),
            icon = { ConversationIconLambda(conversation, batchSelected, batchMode).invoke(currentComposer, 0) },
            badge = { ConversationMenuLambda(conversation, batchMode, menuExpanded, onRename, dirty, onDelete).invoke(currentComposer, 0) })
    }
}
