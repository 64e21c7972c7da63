/*
 * Outlined data-class hash step for a list field: (hash + list's hash) * multiplier.
 */
package unnamed;

public final class ListHashing {
    public static int mixHash(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }
}
