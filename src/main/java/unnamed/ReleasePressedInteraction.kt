/*
 * Ends the stored press, if any, by emitting Release on success and Cancel otherwise, then clears
 * the state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction

suspend fun releasePressedInteraction(
    pressedInteraction: MutableState<PressInteraction.Press?>,
    success: Boolean,
    interactionSource: MutableInteractionSource?
) {
    pressedInteraction.value?.let { presses ->
        val endInteraction = if (success) PressInteraction.Release(presses)
        else PressInteraction.Cancel(presses)

        interactionSource?.emit(endInteraction)
        // The state is cleared even when no source was given to emit to.
        pressedInteraction.value = null
    }
}
