/*
 * Re-runs FavoriteTaskCard with the task, callbacks and flags captured at creation, so the card
 * can be recomposed on its own. The change argument given at call time is unboxed and ignored; the
 * stored flags are used instead.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class FavoriteTaskCardLambda extends LambdaBase
        implements ComposeFunction2 {
    final FavoriteTask $task;
    final NoArgAction $onExecute;
    final NoArgAction $onRemove;
    final NoArgAction $onViewConfig;
    final NoArgAction $onShare;
    final OneArgFunction $onEditTitle;
    final NoArgAction $onSchedule;
    /**
     * Change and default masks from the original call, reused on every rerun.
     */
    final int $$changed;
    final int $$default;

    public FavoriteTaskCardLambda(
            FavoriteTask task,
            NoArgAction onExecute,
            NoArgAction onRemove,
            NoArgAction onViewConfig,
            NoArgAction onShare,
            OneArgFunction onEditTitle,
            NoArgAction onSchedule,
            int changed,
            int defaultMask) {
        super(2);
        this.$task = task;
        this.$onExecute = onExecute;
        this.$onRemove = onRemove;
        this.$onViewConfig = onViewConfig;
        this.$onShare = onShare;
        this.$onEditTitle = onEditTitle;
        this.$onSchedule = onSchedule;
        this.$$changed = changed;
        this.$$default = defaultMask;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        // The stored change flags get their lowest bit set before
        // RecomposeScopeImplKt.updateChangedFlags adjusts them.
        TaskManagerComposablesKt.FavoriteTaskCard(
                this.$task,
                this.$onExecute,
                this.$onRemove,
                this.$onViewConfig,
                this.$onShare,
                this.$onEditTitle,
                this.$onSchedule,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1),
                this.$$default);
        return UnitValue.INSTANCE;
    }
}
