/*
 * Collects the source's interaction flow into a ListMirrorCollector over the given list, and suspends
 * until collection ends.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun InteractionStateCollector(interactionSource: a71, interactions: SnapshotStateList<z61>) {
    interactionSource.interactions.collect(ListMirrorCollector(interactions, 0))
}
