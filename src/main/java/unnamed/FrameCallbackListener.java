/*
 * Frame callback contract: onFrame defaults to doing nothing, so implementers must supply only
 * onCoordinatesAttached.
 */
package unnamed;

public interface FrameCallbackListener extends TaskItemBase {
    default void onFrame(long frameTimeNanos) {
    }

    void onCoordinatesAttached(NodeCoordinates coordinates);
}
