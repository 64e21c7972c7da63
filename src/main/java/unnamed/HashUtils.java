/*
 * R8 outline of a data class hash step for a nullable value: (hash + its hash or 0) * factor,
 * under the names its callers use.
 */
package unnamed;

import java.util.Objects;

public final class HashUtils {
    public static int addHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixLong(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }

    public static int combineFloat(Object value, int hash, int factor) {
        return addHash(value, hash, factor);
    }
}
