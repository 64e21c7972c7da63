/*
 * Outlined data-class hash step for a collection field: (hash + value's hash) * multiplier.
 */
package unnamed;

public final class CollectionHashing {
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }

    public static int mixListHash(Object value, int hash, int multiplier) {
        return accumulateHash(value, hash, multiplier);
    }
}
