/*
 * Mutable holder for an integer width and height, both starting at zero.
 */
package unnamed;

public final class IntSize {
    public int width;
    public int height;
}
