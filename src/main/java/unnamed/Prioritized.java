/*
 * Base for comparable items that expose an int priority; subclasses supply both the priority and
 * the comparison.
 */
package unnamed;

public abstract class Prioritized implements Comparable {
    public abstract int priority();
}
