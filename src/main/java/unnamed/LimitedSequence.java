/*
 * Lazy view over another sequence that drops or takes a leading count of items. Chained take and
 * drop calls collapse into one RangeSequence or LimitedSequence on the source, so wrappers do not
 * pile up.
 */
package unnamed;

import java.util.Iterator;

public final class LimitedSequence implements ItemSequence, DropTakeSupport {
    // 0: skips the first count items, 1: yields at most count items
    public final int variant;
    public final ItemSequence sequence;
    public final int count;

    public LimitedSequence(ItemSequence sequence, int count, int variant) {
        this.variant = variant;
        if (variant != 1) {
            NullChecks.checkNotNullParameter(sequence, "sequence");
            this.sequence = sequence;
            this.count = count;
            if (count < 0) {
                throw new IllegalArgumentException(Formatting.appendIntChar("count must be non-negative, but was ", count, '.').toString());
            }
        } else {
            NullChecks.checkNotNullParameter(sequence, "sequence");
            this.sequence = sequence;
            this.count = count;
            if (count < 0) {
                throw new IllegalArgumentException(Formatting.appendIntChar("count must be non-negative, but was ", count, '.').toString());
            }
        }
    }

    @Override
    public final ItemSequence take(int i) {
        switch (this.variant) {
            case 0:
                // Drop then take: drop 3 then take 4 becomes RangeSequence(sequence, 3, 7). If
                // count + i overflows to a negative value, this sequence is wrapped instead.
                int i2 = this.count + i;
                return i2 < 0 ? new LimitedSequence(this, i, 1) : new RangeSequence(this.sequence, this.count, i2);
            default:
                // Taking at least the current limit returns this unchanged; taking fewer narrows
                // the limit on the source.
                return i >= this.count ? this : new LimitedSequence(this.sequence, i, 1);
        }
    }

    @Override
    public final ItemSequence drop(int i) {
        switch (this.variant) {
            case 0:
                // Drops add up, so drop 2 then drop 5 becomes drop 7 on the source. An overflowing
                // sum wraps this sequence instead.
                int i2 = this.count + i;
                return i2 < 0 ? new LimitedSequence(this, i, 0) : new LimitedSequence(this.sequence, i2, 0);
            default:
                // Take 5 then drop 2 becomes RangeSequence(sequence, 2, 5); dropping 5 or more
                // gives the empty sequence.
                return i >= this.count ? EmptyItemSequence.INSTANCE : new RangeSequence(this.sequence, i, this.count);
        }
    }

    @Override
    public final Iterator iterator() {
        switch (this.variant) {
            case 0:
                return new DropIterator(this);
            default:
                return new DropIterator(this, 0);
        }
    }
}
