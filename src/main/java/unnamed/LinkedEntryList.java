/*
 * Keeps key/value nodes in a doubly linked list in insertion order and finds keys by a linear
 * scan. Every iterator handed out is also recorded in a weak map, so remove can notify live
 * iterators before it unlinks a node. Iterators that are no longer referenced leave that map on
 * their own. equals, hashCode and toString all walk the list through those iterators.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * A non-thread safe container that is backed by a linked list.
 */
public class LinkedEntryList implements Iterable {
    public final WeakHashMap iterators = new WeakHashMap();
    public CacheNode head;
    public CacheNode tail;
    public int size = 0;

    public LinkedEntryList() {
    }

    /**
     * Searches from head using each stored key's equals; it returns null when no node matches, so
     * the cost of a lookup grows with size.
     */
    public CacheNode findNode(Object key) {
        CacheNode n = this.head;
        while (n != null && !n.key.equals(key)) {
            n = n.next;
        }
        return n;
    }

    public Object put(Object key, Object value) {
        CacheNode existingNode = findNode(key);
        // A duplicate key leaves the list unchanged: the old value is kept and returned, and the
        // new value is discarded. put returns null only when it appended a node.
        if (existingNode != null) {
            return existingNode.value;
        }
        CacheNode newNode = new CacheNode(key, value);
        size++;
        if (tail == null) {
            head = newNode;
        } else {
            tail.next = newNode;
            newNode.prev = tail;
        }
        tail = newNode;

        return null;
    }

    public Object remove(Object key) {
        CacheNode existingNode = findNode(key);
        if (existingNode == null) {
            return null;
        }
        size--;
        // Observers are notified before the node is unlinked, while its prev and next links are
        // still set.
        if (!iterators.isEmpty()) {
            for (Object iterator : iterators.keySet()) {
                ((EntryObserver) iterator).onRemoved(existingNode);
            }
        }
        CacheNode previous = existingNode.prev;
        CacheNode next = existingNode.next;
        // Relinks the neighbours. A missing prev means the node was head, and a missing next means
        // it was tail, so removing the only node sets both ends to null.
        if (previous != null) {
            previous.next = next;
        } else {
            head = next;
        }
        if (existingNode.next != null) {
            existingNode.next.prev = previous;
        } else {
            tail = previous;
        }
        existingNode.prev = null;
        existingNode.next = null;

        return existingNode.value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof LinkedEntryList)) {
            return false;
        }
        LinkedEntryList that = (LinkedEntryList) other;
        if (this.size != that.size) {
            return false;
        }
        // Entries are compared pairwise in list order, so the same entries in a different order
        // are not equal. The final check requires both iterators to run out together.
        Iterator iterator = iterator();
        Iterator otherIter = that.iterator();

        while (true) {
            TerminatedEntry e = (TerminatedEntry) iterator;
            if (e.hasNext() && ((TerminatedEntry) otherIter).hasNext()) {
                Map.Entry thisEntry = (Map.Entry) e.next();
                Object thatEntry = ((TerminatedEntry) otherIter).next();
                if ((thisEntry == null && thatEntry == null) || ((thisEntry != null && thisEntry.equals(thatEntry)))) {
                } else {
                    return false;
                }
            } else {
                return (((TerminatedEntry) iterator).hasNext() || ((TerminatedEntry) otherIter).hasNext()) ? false : true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Sums the entry hashes, which ignores order; equal lists hold equal entries, so they get
        // the same sum.
        int hc = 0;
        Iterator iterator = iterator();
        while (true) {
            TerminatedEntry e = (TerminatedEntry) iterator;
            if (!e.hasNext()) {
                return hc;
            }
            hc += ((Map.Entry) e.next()).hashCode();
        }
    }

    @Override
    public final Iterator iterator() {
        // Each call registers a new iterator that starts at head, so equals, hashCode and toString
        // also add entries to the weak map.
        IndexedPair entryIterator = new IndexedPair(this.head, this.tail, 0);
        this.iterators.put(entryIterator, Boolean.FALSE);
        return entryIterator;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("[");
        Iterator iterator = iterator();
        while (true) {
            TerminatedEntry e = (TerminatedEntry) iterator;
            if (!e.hasNext()) {
                break;
            }
            builder.append(((Map.Entry) e.next()).toString());
            if (e.hasNext()) {
                builder.append(", ");
            }
        }
        builder.append("]");
        return builder.toString();
    }
}
