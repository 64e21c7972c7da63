/*
 * Inclusive long range from first to last. Any range with first greater than last is empty; all
 * empty ranges are equal to each other and hash to -1. toString prints "first..last", for example
 * "3..7".
 */
package unnamed;


public final class SpanRange extends LongSteppedRange {
    public static final SpanRangeCompanion Companion = new SpanRangeCompanion();

    static {
        new SpanRange(1L, 0L);
    }

    protected SpanRange() {
        super(0L, 0L);
    }

    public SpanRange(long first, long last) {
        super(first, last);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SpanRange)) {
            return false;
        }
        // two empty ranges are equal regardless of their bounds
        if (this.first <= this.last || ((SpanRange) obj).first <= ((SpanRange) obj).last) {
            SpanRange spanRange = (SpanRange) obj;
            if (this.first != spanRange.first || this.last != spanRange.last) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        if (this.first > this.last) {
            return -1;
        }
        // Each bound is folded to 32 bits by XOR of its two halves. For example, 0..1 hashes to
        // 31*0+1 = 1.
        return (int) ((31 * (this.first ^ (this.first >>> 32))) + (this.last ^ (this.last >>> 32)));
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}
