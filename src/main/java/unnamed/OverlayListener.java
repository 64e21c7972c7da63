/*
 * A task item that can also be told to dismiss itself.
 */
package unnamed;

public interface OverlayListener extends TaskItemBase {
    void dismiss();
}
