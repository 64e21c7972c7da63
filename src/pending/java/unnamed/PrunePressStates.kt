/*
 * Runs only once the store is flagged. It then drops every state whose refCount is zero and resets
 * lastKey if it was removed.
 */
package unnamed

fun prunePressStates(store: PressStateStore) {
    if (store.pendingCleanup) {
        store.pendingCleanup = false
        val statesMap = store.states
        // Entries are gathered first so the map is not changed while it is being iterated.
        val keysToRemove = mutableListOf<Map.Entry<StateKey, IndexedStateHolder>>()

        statesMap.entries.forEach {
            if (it.value.refCount() == 0) keysToRemove.add(it)
        }

        keysToRemove.forEach {
            val key = it.key
            if (store.lastKey == key) store.lastKey = null
            statesMap.remove(key)
        }
    }
}
