/*
 * The layout node LayoutFlagSync reads (compose-ui's LayoutNode, internal there): whether it is
 * placed by its parent (flagged), whether relayout requests are suppressed, its parent, its owner
 * (with the owner's handle) and refresh, the relayout request.
 */
package unnamed;

public abstract class LayoutNodeState {
    public boolean flagged;
    public boolean suppressed;
    public NodeHandle handle;

    public abstract LayoutNodeState parent();

    public abstract LayoutNodeState owner();

    public abstract void refresh();
}
