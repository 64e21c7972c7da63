/*
 * The copies' draw-node contract (compose-ui's DrawModifierNode): draw into the content scope.
 */
package unnamed;

public interface DrawCallback {
    void draw(DrawReceiver drawScope);
}
