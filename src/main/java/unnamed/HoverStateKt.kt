/*
 * Composable that exposes an InteractionSource's hover status as a remembered Boolean state,
 * starting false, which is handed to a HoverStateCollector.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

@Composable
public fun InteractionSource.collectIsHoveredAsState(): State<Boolean> {
    val isHovered = remember {
        mutableStateOf(false)
    }
    // Keyed on the source, so a different source gets a new collector that writes into the same
    // state.
    val collector = remember(this, isHovered) {
        HoverStateCollector(this, isHovered)
    }
    LaunchedEffect(this, collector)
    return isHovered
}
