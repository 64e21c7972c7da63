/*
 * Holds at most one pinned reference for a modifier node. onAttach reads the current value through
 * an observed read and, when active, swaps it in with release and acquire calls. onDetach releases
 * whatever is held and clears the field.
 */
package unnamed;

public final class ReplaceableSlot extends ModifierNodeBase implements NodeMarker, OverlayListener {
    public PinnedItemRef pinned;
    public boolean active;

    @Override
    public final void onDetach() {
        PinnedItemRef pinned = this.pinned;
        if (pinned != null) {
            pinned.release();
        }
        this.pinned = null;
    }

    @Override
    public final void onAttach() {
        var delegate = new FocusPropertiesHolder();
        DatabaseIcons.observeReads(this, new ContainerInitializer(delegate, this));
        Acquirable pinnedItemRef = (Acquirable) delegate.element;
        // When active is false, the observed value is dropped and the reference already held is
        // kept unchanged.
        if (active) {
            // Swap the held reference for the one just observed.
            PinnedItemRef pinned = this.pinned;
            if (pinned != null) {
                pinned.release();
            }
            PinnedItemRef pinned2 = pinnedItemRef != null ? (PinnedItemRef) pinnedItemRef : null;
            if (pinned2 != null) {
                pinned2.acquire();
            }
            this.pinned = pinned2;
        }
    }
}
