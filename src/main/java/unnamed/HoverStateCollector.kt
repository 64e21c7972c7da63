/*
 * The block collectIsHoveredAsState launches: collects every interaction from the source into an
 * InteractionListCollector that shares a fresh list and the given state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource
import kotlinx.coroutines.CoroutineScope

class HoverStateCollector(val interactionSource: InteractionSource, val isHovered: MutableState<Boolean>) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    val interactions = ArrayList<Any>()
    interactionSource.interactions.collect(InteractionListCollector(interactions, isHovered, 1))
  }
}
