/*
 * A zonal variant with no state of its own that passes null to its parent and names itself
 * Bradford.
 */
package unnamed;

public final class BradfordAdaptation
extends zonal {
    protected BradfordAdaptation() {
        super(null);
    }

    @Override
    public final String toString() {
        return "Bradford";
    }
}
