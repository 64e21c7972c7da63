/*
 * No-argument callback for a select-all control: when everything is already selected it clears the
 * selection, otherwise it selects all.
 */
package unnamed;

public final class SelectAllToggleAction extends LambdaBase implements NoArgAction {
    final boolean allSelected;
    final NoArgAction onClearSelection;
    final NoArgAction onSelectAll;

    public SelectAllToggleAction(NoArgAction onClearSelection, NoArgAction onSelectAll, boolean allSelected) {
        super(0);
        this.allSelected = allSelected;
        this.onClearSelection = onClearSelection;
        this.onSelectAll = onSelectAll;
    }

    @Override
    public final Object invoke() {
        // allSelected is fixed at construction, so a new action is needed whenever the selection
        // state changes.
        if (this.allSelected) {
            this.onClearSelection.invoke();
            return UnitValue.INSTANCE;
        }
        this.onSelectAll.invoke();
        return UnitValue.INSTANCE;
    }
}
