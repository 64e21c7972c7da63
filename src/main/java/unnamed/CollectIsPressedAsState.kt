/*
 * Gives this source's pressed status as Compose state that starts false and is updated by
 * pressedStateEffect.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> {
    val isPressed = remember() { mutableStateOf(false) }
    // The effect is keyed on this source, so it restarts when the source changes.
    LaunchedEffect(this) {
        this@collectIsPressedAsState.pressedStateEffect(isPressed)
    }
    return isPressed
}
