/*
 * compose-ui's SemanticsConfiguration under the name SemanticsPropertyStore: a semantics scope
 * that stores a value under its key.
 */
package unnamed;

public interface SemanticsPropertyStore {
    void set(SemanticsPropertyKey key, Object value);
}
