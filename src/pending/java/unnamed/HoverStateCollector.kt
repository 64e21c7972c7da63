/*
 * Collects every interaction from the source into an InteractionListCollector that shares a fresh
 * list and the given state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.foundation.interaction.InteractionSource

suspend fun collectIsHovered(interactionSource: InteractionSource, isHovered: MutableState<Boolean>) {
    val interactions = ArrayList<Any>()
    (interactionSource as InteractionSourceImpl).interactions.collect(InteractionListCollector(interactions, isHovered, 1))
}
