/*
 * Holds timeline items in a list and in an id map, plus callbacks for select, move, adjust, remove
 * and reset. The list is sorted lazily by container offset. Removals go through the map first.
 */
package unnamed

import androidx.compose.runtime.mutableStateOf
import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicLong

class ClipTimelineState {
    val items = ArrayList<SelectableItem>()
    val itemsById = LinkedHashMap<Long, SelectableItem>()
    val nextId = AtomicLong(1L)
    val alignment = mutableStateOf(AlignmentSpec.default)
    var isSorted = false

    var onSelect: ((Long?) -> Unit)? = null
    var onMove: ((Long, Long, Long) -> Boolean)? = null
    var adjustValidator: ((AnimatorState, PackedPosition, PackedPosition, Boolean, AdjustmentStrategy) -> Boolean)? = null
    var onRemove: ((Long) -> Unit)? = null
    var onReset: (() -> Unit)? = null

    fun isAdjustmentAllowed(
        spec: AnimatorState,
        position: Long,
        previousPosition: Long,
        adjustment: AdjustmentStrategy
    ): Boolean {
        // With no validator set, every adjustment is allowed.
        val validator = adjustValidator ?: return true
        return validator.invoke(
            spec,
            PackedPosition(position),
            PackedPosition(previousPosition),
            false,
            adjustment
        )
    }

    fun sortedItems(spec: AnimatorState): ArrayList<SelectableItem> {
        // Sorts in place only once; while isSorted stays true, later calls return the list as is
        // and ignore their spec.
        if (!isSorted) {
            val comparator = ContainerOffsetComparator(spec)
            items.sortWith { a, b -> comparator(a, b) }
            isSorted = true
        }
        return items
    }

    fun removeItem(item: SelectableItem) {
        // Unknown ids return early, so onRemove fires only for items that are in itemsById.
        if (!itemsById.containsKey(item.id)) return
        items.remove(item)
        itemsById.remove(item.id)
        onRemove?.invoke(item.id)
    }
}
