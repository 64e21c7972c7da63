/*
 * Callback that exposes a LocalKey and its associated value through getters.
 */
package unnamed;

public interface KeyValuePair extends Callback {
    LocalKey getKey();
    Object getValue();
}
