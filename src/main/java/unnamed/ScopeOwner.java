/*
 * Marker interface that adds no members of its own to xd0.
 */
package unnamed;

public interface ScopeOwner extends xd0 {
}
