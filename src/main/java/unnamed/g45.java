/*
 * Wrapper around a packed long whose toString names the value's unit; equality and hash use the
 * whole long.
 */
package unnamed;

public final class g45 {
    public final long packedValue;

    public g45(long packedValue) {
        this.packedValue = packedValue;
    }

    public static final boolean isEqual(long first, long second) {
        return first == second;
    }

    public static String unitName(long value) {
        // Matches exactly: 0 is Unspecified, 4294967296 (1 shifted left 32) is Sp, 8589934592 (2
        // shifted left 32) is Em, and anything else, e.g. 4294967297, is Invalid.
        return isEqual(value, 0L) ? "Unspecified" : isEqual(value, 4294967296L) ? "Sp" : isEqual(value, 8589934592L) ? "Em" : "Invalid";
    }

    @Override
    public final boolean equals(Object o) {
        boolean isSame = o instanceof g45;
        boolean result = false;
        if (isSame) {
            long other = ((g45) o).packedValue;
            if (this.packedValue == other) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public final String toString() {
        // Passes the entire packed value, so any value other than those three exact patterns
        // prints Invalid.
        return unitName(packedValue);
    }
}
