/*
 * foundation's collectIsHoveredAsState / collectIsFocusedAsState / collectIsPressedAsState
 * collector: keeps the interactions still active in the list (kind 1: hover enter and exit, kind 2:
 * focus and unfocus, kind 3: press, release and cancel) and writes whether any is left into the
 * state.
 */
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

class InteractionListCollector(val interactions: MutableList<Any>, val state: MutableState<Boolean>, val kind: Int) :
    FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when {
            kind == 1 && value is HoverInteraction.Enter -> interactions.add(value)
            kind == 1 && value is HoverInteraction.Exit -> interactions.remove(value.enter)
            kind == 2 && value is FocusInteraction.Focus -> interactions.add(value)
            kind == 2 && value is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            kind == 3 && value is PressInteraction.Press -> interactions.add(value)
            kind == 3 && value is PressInteraction.Release -> interactions.remove(value.press)
            kind == 3 && value is PressInteraction.Cancel -> interactions.remove(value.press)
        }
        state.value = interactions.isNotEmpty()
    }
}

// The effect collectIsPressedAsState launches on the source.
suspend fun InteractionSource.pressedStateEffect(isPressed: MutableState<Boolean>) {
    interactions.collect(InteractionListCollector(ArrayList(), isPressed, 3))
}
