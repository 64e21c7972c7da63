/*
 * Holds fixed 8192-byte chunks linked into a circular doubly linked list, each exposing readable
 * bytes between pos and limit. Segments made by the no-arg constructor own their array. share()
 * hands out non-owning views over the same bytes, and writeTo moves bytes into an owning sink,
 * compacting the sink when that frees enough room.
 */
package unnamed;

public final class BufferSegment {
    public BufferSegment next;
    public BufferSegment prev;
    public final byte[] data;
    /**
     * Only owners may be written into. shared records that another segment views this array, which
     * rules out compacting it.
     */
    public final boolean owner;
    public boolean shared;
    public int pos;
    public int limit;

    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }

    public BufferSegment(byte[] data2, int pos2, int limit2, boolean shared2) {
        this.data = data2;
        this.pos = pos2;
        this.limit = limit2;
        this.shared = shared2;
        this.owner = false;
    }

    /** Unlinks this segment and returns the one after it, or null if it was the only one. */
    public final BufferSegment pop() {
        BufferSegment bufferSegment2 = this.next;
        // A segment whose next is itself is alone in the ring, so null means the list is now
        // empty. next and prev must be non-null.
        BufferSegment bufferSegment = bufferSegment2 == this ? null : bufferSegment2;
        BufferSegment bufferSegment4 = this.prev;
        bufferSegment4.next = this.next;
        BufferSegment bufferSegment5 = this.next;
        bufferSegment5.prev = this.prev;
        this.next = null;
        this.prev = null;
        return bufferSegment;
    }

    /** Links the given segment in directly after this one. */
    public final void push(BufferSegment bufferSegment) {
        // this.next must already be set, so this segment has to be part of a ring, even a ring of
        // one.
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        BufferSegment bufferSegment2 = this.next;
        bufferSegment2.prev = bufferSegment;
        this.next = bufferSegment;
    }

    /**
     * The view copies pos and limit as they are now, so later reads that advance this segment's
     * pos are not reflected in it.
     */
    public final BufferSegment share() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true);
    }

    public final void writeTo(BufferSegment bufferSegment, int i) {
        if (!bufferSegment.owner) {
            throw new IllegalStateException("only owner can write".toString());
        }
        // Example: sink limit 8000, pos 500, i 600 gives 8600, over the cap. The 8100
        // unread-plus-new bytes fit, so the sink is compacted to pos 0 and limit 7500, then grows
        // to 8100.
        if (bufferSegment.limit + i > 8192) {
            if (bufferSegment.shared) {
                throw new IllegalArgumentException();
            } else if ((bufferSegment.limit + i) - bufferSegment.pos <= 8192) {
                // Move the sink's unread bytes to the front to make room
                ArrayUtils.arraycopy(bufferSegment.data, 0, bufferSegment.data, bufferSegment.pos, bufferSegment.limit);
                bufferSegment.limit -= bufferSegment.pos;
                bufferSegment.pos = 0;
            } else {
                throw new IllegalArgumentException();
            }
        }
        ArrayUtils.arraycopy(this.data, bufferSegment.limit, bufferSegment.data, this.pos, this.pos + i);
        // The sink gains i readable bytes while this segment consumes the same i, so the total
        // byte count is unchanged.
        bufferSegment.limit += i;
        this.pos += i;
    }
}
