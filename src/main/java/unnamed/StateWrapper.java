/*
 * Implements z61 by holding a single StableMarker.
 */
package unnamed;

public final class StateWrapper implements z61 {
    public static final int $stable = 0;
    public final StableMarker marker;

    public StateWrapper(StableMarker marker) {
        this.marker = marker;
    }
}
