/*
 * Singleton key with fixed equality and hashing: any DefaultSpecKey equals any other, since after
 * the type check equals compares only null constants. hashCode hashes a constant array, so it
 * never varies between instances.
 */
package unnamed;

import java.util.Arrays;

public final class DefaultSpecKey implements SharedInstanceHolder {
    public static final DefaultSpecKey INSTANCE = new DefaultSpecKey();

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DefaultSpecKey)) {
            return false;
        }
        DefaultSpecKey defaultSpecKey = (DefaultSpecKey) obj;
        defaultSpecKey.getClass();
        // Every comparison is between two nulls, so this is always true for any DefaultSpecKey
        // argument.
        return ResultUtils.objectsEqual(null, null) && ResultUtils.objectsEqual(null, null) && ResultUtils.objectsEqual(null, null) && ResultUtils.objectsEqual(null, null) && ResultUtils.objectsEqual(null, null);
    }

    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Boolean.FALSE, Boolean.FALSE, null, Boolean.FALSE, Boolean.FALSE, null, null, null, null});
    }
}
