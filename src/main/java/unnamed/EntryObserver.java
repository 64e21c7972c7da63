/*
 * arch-core's SafeIterableMap.SupportRemove: told of a node before LinkedEntryList unlinks it.
 */
package unnamed;

public interface EntryObserver {
    void onRemoved(CacheNode node);
}
