/*
 * Marker interface that adds no members to the inherited CandleCallback contract.
 */
package unnamed;

public interface SpecMarker extends CandleCallback {
}
