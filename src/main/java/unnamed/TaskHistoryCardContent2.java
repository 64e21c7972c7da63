/*
 * Restart callback that calls TaskHistoryCard again with the captured item and the click, delete
 * and execute handlers whenever Compose re-invokes this scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TaskHistoryCardContent2 extends LambdaBase implements ComposeFunction2 {
    final TaskHistoryItem item;
    final NoArgAction onClick;
    final NoArgAction onDelete;
    final NoArgAction onExecute;
    /**
     * Change flags from the original call. invoke sets bit 0 before passing them through
     * updateChangedFlags, which under Compose's restart convention forces the card to recompose.
     */
    final int changed;

    public TaskHistoryCardContent2(TaskHistoryItem item, NoArgAction onClick, NoArgAction onDelete, NoArgAction onExecute, int changed) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onExecute = onExecute;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        TaskHistoryKt.TaskHistoryCard(this.item, this.onClick, this.onDelete, this.onExecute, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
