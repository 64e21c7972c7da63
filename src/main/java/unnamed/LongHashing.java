/*
 * R8 outline of a data class's hashCode step for a long field: the running hash plus the value's
 * hash, times the factor.
 */
package unnamed;

public final class LongHashing {
    public static int hashStep(long value, int hash, int factor) {
        return ComposeUtils.combineLong(value, hash, factor);
    }
}
