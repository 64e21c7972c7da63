/*
 * The key type of a KeyValuePair (compose-ui's ModifierLocal key).
 */
package unnamed;

public interface LocalKey {
}
