/*
 * Sends every interaction the emitter produces into the given state list through an
 * ListMirrorCollector.
 */
package unnamed

import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.runtime.snapshots.SnapshotStateList

public suspend fun collectInteractions(interactionSource: InteractionSource, interactions: SnapshotStateList<UiInteraction>) {
    interactionSource.interactions.collect(ListMirrorCollector(interactions, 3))
}
