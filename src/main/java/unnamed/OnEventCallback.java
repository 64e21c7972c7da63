/*
 * Single-method callback that receives a DrawingScope to draw into.
 */
package unnamed;

public interface OnEventCallback {
    void draw(DrawingScope drawScope);
}
