/*
 * R8 outline of a data class's hashCode step for a list field: the running hash plus the list's
 * hash, times the factor.
 */
package unnamed;

public final class CollectionOutlines {
    public static int hashList(Object value, int hash, int factor) {
        return StringUtils.hashString(value, hash, factor);
    }
}
