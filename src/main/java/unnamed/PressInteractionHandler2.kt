/*
 * Handles one press gesture. It launches a coroutine that records the press at the given offset,
 * suspends until release or cancellation, then launches a second coroutine with that outcome.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.foundation.gestures.PressGestureScope as PressScope

internal class PressInteractionHandler2(
    private val scope: CoroutineScope,
    private val pressedInteraction: MutableState<PressInteraction.Press?>,
    private val interactionSource: MutableInteractionSource
) : suspend (PressScope, Offset) -> Unit {

    override suspend fun invoke(pressScope: PressScope, offset: Offset) {
        scope.launch { emitPressInteraction(pressedInteraction, offset, interactionSource) }
        // Wait for the pointer to be released or the press to be cancelled
        val released = (pressScope as MutexDensity).tryAwaitRelease()
        // released tells the second emitter how the press ended.
        scope.launch { releasePressedInteraction(pressedInteraction, released, interactionSource) }
    }
}
