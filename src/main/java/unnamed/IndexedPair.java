/*
 * arch-core's SafeIterableMap ascending (kind 0) and descending (other kinds) iterators over
 * LinkedEntryList's nodes, from start to end.
 */
package unnamed;

public final class IndexedPair extends TerminatedEntry {
    public final int kind;

    public IndexedPair(CacheNode start, CacheNode end, int kind) {
        super(start, end);
        this.kind = kind;
    }

    @Override
    public CacheNode forward(CacheNode node) {
        return kind == 0 ? node.next : node.prev;
    }

    @Override
    public CacheNode backward(CacheNode node) {
        return kind == 0 ? node.prev : node.next;
    }
}
