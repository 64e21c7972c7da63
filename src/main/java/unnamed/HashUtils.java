/*
 * R8 outline of a data class hash step for a nullable value: (hash + its hash or 0) * factor.
 */
package unnamed;

import java.util.Objects;

public final class HashUtils {
    public static int addHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
