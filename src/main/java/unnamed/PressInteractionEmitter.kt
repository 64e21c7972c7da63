/*
 * Starts a new press at an offset, first cancelling any press still held in the state, so
 * listeners never see two open presses.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

suspend fun emitPressInteraction(
    pressedInteraction: MutableState<androidx.compose.foundation.interaction.PressInteraction.Press?>,
    offset: Offset,
    interactionSource: androidx.compose.foundation.interaction.MutableInteractionSource?
) {
    pressedInteraction.value?.let { oldValue ->
        interactionSource?.emit(androidx.compose.foundation.interaction.PressInteraction.Cancel(oldValue))
        pressedInteraction.value = null
    }
    val interaction = androidx.compose.foundation.interaction.PressInteraction.Press(offset)
    val emitter = interactionSource
    emitter?.emit(interaction)
    // The press is recorded even with no interactionSource, so the next call can still cancel it.
    pressedInteraction.value = interaction
}
