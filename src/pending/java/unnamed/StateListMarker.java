/*
 * Adds no members to MarkerBase, so implementing it only tags a type.
 */
package unnamed;

public interface StateListMarker extends MarkerBase {
}
