/*
 * R8 outlines of data class hash steps: (hash + the value's hash) * factor.
 */
package unnamed;

import java.util.Objects;

/**
 * Each step computes (hash + the value's hash) times the factor, and a null value adds 0.
 */
public final class HashHelpers {
    public static int candle(int value, int hash, int factor) {
        // For example, candle(3, 5, 31) gives (5 + 3) * 31 = 248.
        return (hash + value) * factor;
    }

    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }

    public static int addFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }
}
