/*
 * Outlined data-class hash step: (hash + value's hash) * multiplier, null adds 0.
 */
package unnamed;

public final class ComposeEmitter {
    public static int accumulateHash(Object value, int hash, int multiplier) {
        return StringUtils.hashString(value, hash, multiplier);
    }
}
