/*
 * Marks an item's state dirty, and also its pending state when one exists.
 */
package unnamed;

public final class MarkDirtyAction extends LambdaBase implements NoArgAction {
    final LazyItem item;

    public MarkDirtyAction(LazyItem item) {
        super(0);
        this.item = item;
    }

    @Override
    public final Object invoke() {
        ItemState itemState = this.item.state;
        itemState.flags.dirty = true;
        PendingState state = itemState.pending;
        // Pending state may be null, so it is flagged only when present.
        if (state != null) {
            state.dirty = true;
        }
        return UnitValue.INSTANCE;
    }
}
