/*
 * The block collectIsFocusedAsState launches: collects the source's interactions into an
 * InteractionListCollector (kind 2, focus) that writes whether a focus is still held.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

class FocusCollector(val interactionSource: InteractionSource, val isFocused: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        interactionSource.interactions.collect(InteractionListCollector(ArrayList(), isFocused, 2))
    }
}
