/*
 * arch-core's SafeIterableMap.ListIterator: walks LinkedEntryList's nodes up to an expected end,
 * and stays valid when a node is removed while it walks.
 */
package unnamed;

import java.util.Iterator;

/**
 * Walks from the start node to expectedEnd in the direction that forward and backward define;
 * onRemoved moves either pointer off a node being removed, so the walk neither returns a removed
 * node nor runs past the end.
 */
public abstract class TerminatedEntry implements Iterator, EntryObserver {
    public CacheNode expectedEnd;
    public CacheNode nextNode;

    public TerminatedEntry(CacheNode start, CacheNode expectedEnd) {
        this.expectedEnd = expectedEnd;
        this.nextNode = start;
    }

    public abstract CacheNode forward(CacheNode node);

    public abstract CacheNode backward(CacheNode node);

    @Override
    public boolean hasNext() {
        return nextNode != null;
    }

    @Override
    public void onRemoved(CacheNode node) {
        // Removing the node that is both next and last ends the walk.
        if (expectedEnd == node && node == nextNode) {
            nextNode = null;
            expectedEnd = null;
        }
        // The end moves back one step, so the walk still stops inside the range.
        if (expectedEnd == node) {
            expectedEnd = backward(expectedEnd);
        }
        if (nextNode == node) {
            nextNode = following();
        }
    }

    private CacheNode following() {
        // Stepping off expectedEnd yields null, which ends hasNext. For nodes A, B and C with end
        // C, successive calls return A, B and then C.
        return nextNode == expectedEnd || expectedEnd == null ? null : forward(nextNode);
    }

    @Override
    public Object next() {
        CacheNode result = nextNode;
        nextNode = following();
        return result;
    }
}
