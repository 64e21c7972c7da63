/*
 * Keeps a reference count for one pinned entry, held in Compose state. The first acquire adds the
 * entry to the shared list and acquires the parent found in acquireTarget. The last release
 * removes the entry and releases that parent. Calls must be paired, because a release at zero
 * fails the check.
 */
package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

class PinnedItemRef(
    val owner: Any?,
    val pinnedItemList: PinnedItemList
) : Acquirable, Releasable, RefCounted {
    val index: MutableIntState = mutableIntStateOf(-1)
    val count: MutableIntState = mutableIntStateOf(0)

    override val refCount: Int
        get() = count.intValue

    val releaseTarget: MutableState<Releasable?> = mutableStateOf(null)

    val acquireTarget: MutableState<Acquirable?> = mutableStateOf(null)

    override fun acquire(): PinnedItemRef {
        if (refCount == 0) {
            pinnedItemList.items.add(this)
            val parent = acquireTarget.value as PinnedItemRef?
            parent?.acquire()
            // The parent is remembered at first acquire, so changing acquireTarget later does not
            // change which parent gets released.
            releaseTarget.value = parent
        }
        count.intValue = refCount + 1
        return this
    }

    override fun release() {
        check(refCount > 0) { "Release should only be called once" }
        count.intValue = refCount - 1
        if (refCount == 0) {
            pinnedItemList.items.remove(this)
            (releaseTarget.value as PinnedItemRef?)?.release()
            releaseTarget.value = null
        }
    }
}
