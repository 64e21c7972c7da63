/*
 * Builds a modifier that runs a suspend tap callback and reports presses to the given interaction
 * source. A disposable effect and a pointer gesture handler share the current press through one
 * state.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.input.pointer.pointerInput

fun Modifier.tapPressTextFieldModifier(
    onTap: suspend () -> Unit,
    interactionSource: MutableInteractionSource
): Modifier = composed {
    val coroutineScope = rememberCoroutineScope()

    val pressInteraction = remember { mutableStateOf<PressInteraction.Press?>(null) }

    // The pointer block is keyed only on the interaction source, and this lets it still call the
    // latest onTap.
    val currentOnTap = rememberUpdatedState(onTap)

    val effect = remember(pressInteraction, interactionSource) {
        PressInteractionEffect(pressInteraction, interactionSource)
    }
    // Restarts when the interaction source or the effect instance changes.
    DisposableEffect(interactionSource, effect)

    Modifier.pointerInput(interactionSource) {
        PressGestureHandler(coroutineScope, pressInteraction, interactionSource, currentOnTap).invoke(this)
    }
}
