/*
 * An int wrapped in a value class with value-based equality and hashing. The printed form is
 * CompositingStrategy(value=N), and bridge compares two raw ints directly.
 */
package unnamed;

public final class CompositingStrategy {
    public final int value;

    public CompositingStrategy(int i) {
        this.value = i;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two instances are equal only when both are CompositingStrategy and hold the same int.
        // For example, new CompositingStrategy(1) equals another instance built with 1.
        return (obj instanceof CompositingStrategy) && this.value == ((CompositingStrategy) obj).value;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return candle(this.value);
    }

    public static final boolean bridge(int i, int i2) {
        return i == i2;
    }

    /**
     * Formats the raw int as CompositingStrategy(value=, then the number, then a closing
     * parenthesis. The static form lets callers print an unboxed int without allocating.
     */
    public static String candle(int i) {
        return ComposeUtils.format("CompositingStrategy(value=", i, ')');
    }
}
