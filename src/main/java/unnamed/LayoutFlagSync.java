/*
 * Copies a parent's flagged mark onto the node, calls refresh when the node is then neither
 * flagged nor suppressed, and returns the flag as it was before the call; a null node returns
 * false.
 */
package unnamed;

public final class LayoutFlagSync extends PlacementHelper {
    public static final boolean sync(LayoutNodeState node) {
        boolean parentFlagged;
        if (node == null) {
            return false;
        }
        boolean wasFlagged = node.flagged;
        LayoutNodeState parent = node.parent();
        if (parent != null && parent.flagged) {
            parentFlagged = true;
        } else {
            parentFlagged = false;
        }
        // This method only sets the flag and never clears it.
        if (parentFlagged) {
            node.flagged = true;
        }
        NodeHandle handle = node.owner().handle;
        if (!node.flagged && !node.suppressed) {
            node.refresh();
        }
        return wasFlagged;
    }
}
