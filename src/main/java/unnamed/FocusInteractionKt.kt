/*
 * Turns an interaction source's focus into Compose state that a collector keeps current.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.foundation.interaction.InteractionSource

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> {
    val isFocused = remember { mutableStateOf(false) }
    val collector = remember(this, isFocused) { FocusCollector(this, isFocused) }
    // The effect is keyed on the source, so collection restarts when a different source is passed.
    LaunchedEffect(this, block = collector)
    return isFocused
}
