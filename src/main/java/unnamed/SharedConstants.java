/*
 * Holds one shared BoundedCounter, created once with the value 3.
 */
package unnamed;

public abstract class SharedConstants {
    public static final BoundedCounter DEFAULT_COUNTER = new BoundedCounter(3);
}
