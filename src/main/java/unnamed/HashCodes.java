/*
 * Outlined data-class hash step: (hash + value's hash) * multiplier, null adds 0.
 */
package unnamed;

public final class HashCodes {
    public static int combine(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }

    public static int mix(int value, int hash, int multiplier) {
        return StringUtils.hashInt(value, hash, multiplier);
    }
}
