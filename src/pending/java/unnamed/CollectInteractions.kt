/*
 * Collects the source's interaction flow into the state list; the source must be an
 * InteractionSourceImpl or the cast fails.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

private suspend fun collectInteractions(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<Interaction?>
) {
    (interactionSource as InteractionSourceImpl).interactions.collect(InteractionCollector(interactions, 2))
}
