/*
 * Sends every interaction the emitter produces into the given state list through an
 * InteractionListCollector.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

public suspend fun collectInteractions(interactionSource: InteractionEmitter, interactions: SnapshotStateList<UiInteraction>) {
    interactionSource.interactions.collect(InteractionListCollector(interactions, 3))
}
