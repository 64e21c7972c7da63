/*
 * Inclusive int range with step 1. EMPTY has start 1 and end 0, so it contains no values.
 */
package unnamed;

public final class IntRangeValue extends SteppedIntRange {
    public static final IntRangeValueCompanion Companion = new IntRangeValueCompanion();
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0);

    public IntRangeValue(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public final Integer getStart() {
        return first;
    }

    @Override
    public final boolean isEmpty() {
        // A range is empty when its start exceeds its end, for example (5, 3).
        return first > last;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof IntRangeValue) {
            // All empty ranges are equal regardless of their bounds.
            return (isEmpty() && ((IntRangeValue) other).isEmpty()) || (first == ((IntRangeValue) other).first && last == ((IntRangeValue) other).last);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Every empty range hashes to -1, which matches equals treating all empty ranges as equal.
        if (isEmpty()) {
            return -1;
        }
        // Example: (2, 4) gives 2*31+4 = 66.
        return (first * 31) + last;
    }

    @Override
    public final String toString() {
        return first + ".." + last;
    }
}
