/*
 * Collects the source's interaction flow into the state list.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource

private suspend fun collectInteractions(
    interactionSource: InteractionSource,
    interactions: SnapshotStateList<Interaction?>
) {
    interactionSource.interactions.collect(ListMirrorCollector(interactions, 2))
}
