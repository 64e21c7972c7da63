/*
 * Lists three top-edge anchor positions: left, right and middle.
 */
package unnamed;

public enum CornerPosition {
    TopLeft,
    TopRight,
    TopMiddle
}
