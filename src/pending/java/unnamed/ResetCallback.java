/*
 * No-arg callback that clears the SelectionManager's selection and then notifies, so listeners
 * observe the emptied selection.
 */
package unnamed;

public final class ResetCallback extends LambdaBase implements NoArgAction {
    final SelectionManager selectionManager;

    public ResetCallback(SelectionManager selectionManager) {
        super(0);
        this.selectionManager = selectionManager;
    }

    @Override
    public final Object invoke() {
        this.selectionManager.clearSelection();
        this.selectionManager.notifyChanged();
        return UnitValue.INSTANCE;
    }
}
