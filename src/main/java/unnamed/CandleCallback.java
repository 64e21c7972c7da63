/*
 * Marker type that SpecMarker extends; it declares nothing.
 */
package unnamed;

public interface CandleCallback {
}
