/*
 * kotlin.ranges' ClosedFloatRange under the name FloatBoundsImpl: start..endInclusive, equal to
 * another with the same bounds or when both are empty.
 */
package unnamed;

/**
 * Rests on float comparisons, so NaN bounds affect emptiness, equality and the hash.
 */
public final class FloatBoundsImpl implements FloatBounds {
    public final float start;
    public final float endInclusive;

    public FloatBoundsImpl(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean isEmpty() {
        // Empty when start exceeds endInclusive, or when either bound is NaN, because every
        // comparison with NaN is false: 1..0 and NaN..1 are both empty.
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof FloatBoundsImpl)) {
            return false;
        }
        FloatBoundsImpl range = (FloatBoundsImpl) other;
        // Any two empty ranges are equal whatever their bounds, so 2..1 equals 5..3.
        return (isEmpty() && range.isEmpty()) || (this.start == range.start && this.endInclusive == range.endInclusive);
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which keeps the hash consistent with equals.
        return isEmpty() ? -1 : (Float.hashCode(this.start) * 31) + Float.hashCode(this.endInclusive);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
