/*
 * An empty abstract class that adds no members, state or behavior.
 */
package unnamed;

public abstract class PlaceholderBase {
}
