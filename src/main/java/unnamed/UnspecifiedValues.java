/*
 * Holds a zero int and the default (unbounded) constraints a placeable starts with.
 */
package unnamed;

public abstract class UnspecifiedValues {
    public static final int defaultValue = 0;
    public static final long defaultConstraints;

    static {
        defaultConstraints = Constraints.unbounded();
    }
}
