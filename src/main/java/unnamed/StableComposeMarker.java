/*
 * Marker subclass passing null to its base, with a stability constant of zero.
 */
package unnamed;

public final class StableComposeMarker extends MarkerBase {
    public static final int $stable = 0;
    
    protected StableComposeMarker() {
        super(null);
    }
}
