/*
 * Wraps an integer mode and maps it to a display name; equality, hashing and text output all
 * depend on that integer alone.
 */
package unnamed;

public final class DisplayMode {
    public final int value;

    public DisplayMode(int value) {
        this.value = value;
    }

    /**
     * Values 0 to 3 map to None, All, Weight and Style; any other value, such as -1 or 4, yields
     * Invalid.
     */
    public static String displayName(int mode) {
        return (mode == 0) ? "None"
                : (mode == 1) ? "All"
                : (mode == 2) ? "Weight"
                : (mode == 3) ? "Style"
                : "Invalid";
    }

    /**
     * Two instances are equal when they hold the same integer, even one that maps to Invalid.
     */
    @Override
    public final boolean equals(Object o) {
        boolean isSameType = o instanceof DisplayMode;
        boolean result = false;
        if (isSameType) {
            int otherValue = ((DisplayMode) o).value;
            if (value == otherValue) {
                result = true;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return displayName(value);
    }
}
