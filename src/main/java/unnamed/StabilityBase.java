/*
 * Abstract base that only adds a zero $stable constant to StabilityRoot.
 */
package unnamed;

public abstract class StabilityBase extends StabilityRoot {
    public static final int $stable;

    static {
        $stable = 0;
    }
}
