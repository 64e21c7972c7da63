/*
 * Holds only a stability marker constant of zero and has no behavior.
 */
package unnamed;

public abstract class StableHolder {
    public static final int $stable = 0;
}
