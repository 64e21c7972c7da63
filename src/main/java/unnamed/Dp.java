/*
 * Wraps a float dp value with comparison, equality, hashing and printing, and prints NaN as an
 * unspecified value.
 */
package unnamed;

public final class Dp implements Comparable {

    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    // Exact float comparison of two raw dp values.
    public static final boolean valuesEqual(float f, float f1) {
        return Float.compare(f, f1) == 0;
    }

    public static boolean areEqual(float f, float f1) {
        return valuesEqual(f, f1);
    }

    @Override
    public final int compareTo(Object other) {
        // Casts the argument, so comparing with anything but a Dp throws ClassCastException.
        return Float.compare(this.value, ((Dp) other).value);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof Dp) {
            float otherValue = ((Dp) other).value;
            // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, which matches
            // Float.hashCode.
            return Float.compare(this.value, otherValue) == 0;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public String toString() {
        return formatDp(this.value);
    }

    public static String formatDp(float v) {
        if (Float.isNaN(v)) {
            return "Dp.Unspecified";
        }
        // For example, 16f prints as "16.0.dp".
        return v + ".dp";
    }

}
