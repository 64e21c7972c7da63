/*
 * A layout node's coordinator (Compose's NodeCoordinator) under its R8 name eq2; the copy that
 * diffs a node chain (ListDiffState) only holds it.
 */
package unnamed;

public abstract class eq2 {
}
