/*
 * Collects a flow into a Compose target chosen by kind. For interactions, each start event is
 * added to a snapshot list and removed when its matching end event arrives, so the list holds only
 * hovers, focuses, presses and drags still in progress. For any other kind, incoming booleans are
 * written into a MutableState.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import kotlinx.coroutines.flow.FlowCollector
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.DragInteraction.Cancel as DragCancel
import androidx.compose.foundation.interaction.DragInteraction.Start as DragStart
import androidx.compose.foundation.interaction.DragInteraction.Stop as DragStop
import androidx.compose.foundation.interaction.FocusInteraction.Focus as FocusGained
import androidx.compose.foundation.interaction.FocusInteraction.Unfocus as FocusLost
import androidx.compose.foundation.interaction.HoverInteraction.Enter as HoverEnter
import androidx.compose.foundation.interaction.HoverInteraction.Exit as HoverExit
import androidx.compose.foundation.interaction.PressInteraction.Cancel as PressCancel
import androidx.compose.foundation.interaction.PressInteraction.Press as PressStart
import androidx.compose.foundation.interaction.PressInteraction.Release as PressRelease

// Kinds 0-3 mirror the active interactions into a list; any other kind mirrors a boolean into a state.
class ListMirrorCollector(val target: Any, val kind: Int) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    fun applyInteraction(interaction: Interaction) {
        val list = target as SnapshotStateList<Interaction>
        when (interaction) {
            is HoverEnter -> list.add(interaction)
            is HoverExit -> list.remove(interaction.enter)
            is FocusGained -> list.add(interaction)
            is FocusLost -> list.remove(interaction.focus)
            is PressStart -> list.add(interaction)
            is PressRelease -> list.remove(interaction.press)
            is PressCancel -> list.remove(interaction.press)
            // kind 0 ignores drag interactions
            is DragStart -> if (kind != 0) list.add(interaction)
            is DragStop -> if (kind != 0) list.remove(interaction.start)
            is DragCancel -> if (kind != 0) list.remove(interaction.start)
            else -> {
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            // The cast throws if a value of another type reaches these kinds.
            0, 1, 2, 3 -> applyInteraction(value as Interaction)

            else -> {
                target as MutableState<Boolean>
                target.value = value as Boolean
            }
        }
    }
}
