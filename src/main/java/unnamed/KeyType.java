/*
 * Marker interface of the key objects compared by value (IntKey).
 */
package unnamed;

public interface KeyType {
}
