/*
 * On each anchors emission, picks the anchor a drawer settles on, using its offset, the fling
 * velocity and positional thresholds. It then animates there through BridgeHost, or falls back to
 * the previous anchor when there is no target or the store rejects the change.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class NearestValueCollector(val store: DrawerStateStore, val velocity: Float) :
    FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val anchors = value as Map<Float, Any?>
        // The !! throws if the current value maps to no anchor.
        val lastValue = anchors.keyForValue(store.currentValue)!!
        val offset = store.offsetState.value
        val thresholds = store.thresholds.value
        val velocityThreshold = store.velocityThreshold.value
        // nearest anchors at or below and at or above the current offset
        val lower = anchors.keys.filter { it <= offset + 0.001 }.maxOrNull()
        val upper = anchors.keys.filter { it >= offset - 0.001 }.minOrNull()
        val candidates: List<Float> =
            if (lower == null) {
                if (upper != null) listOf(upper) else emptyList()
            } else {
                if (upper == null) {
                    listOf(lower)
                } else {
                    if (lower == upper) {
                        listOf(lower)
                    } else {
                        listOf(lower, upper)
                    }
                }
            }

        val size = candidates.size
        var result = lastValue

        if (size != 0) {
            if (size != 1) {
                val prev = candidates[0]
                val next = candidates[1]

                // With anchors 0 and 500, offset 300 and last value 0, the drawer goes to 500 if
                // velocity reaches the threshold or the offset is not below thresholds(0, 500);
                // otherwise it returns to 0.
                result = if (lastValue <= offset) {
                    if (velocity >= velocityThreshold || !(offset < thresholds(prev, next))) {
                        next
                    } else {
                        prev
                    }
                } else {
                    // When moving back, it keeps the upper anchor only if there is no strong
                    // negative fling and the offset exceeds thresholds(next, prev).
                    if (!(velocity <= -velocityThreshold) && offset > thresholds(next, prev)) {
                        next
                    } else {
                        prev
                    }
                }
            } else {
                result = candidates[0]
            }
        }

        val target = anchors[result]
        if (target != null && store.confirmStateChange(target)) {
            val source = store.animationSpec
            val collector = BridgeHost(target, store, source)
            store.anchorsFlow.collect(collector)
        } else {
            store.animateToOffset(lastValue, store.animationSpec)
        }
    }
}
