/*
 * Collects the bridge flow of the source into a wc collector over the given list, and suspends
 * until collection ends.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun InteractionStateCollector(interactionSource: a71, interactions: SnapshotStateList<z61>) {
    (interactionSource as dn2).bridge.collect(wc(interactions, 0))
}
