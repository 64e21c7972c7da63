/*
 * Restart callback for an executed-task card. When Compose re-invokes this scope, it calls
 * ExecutedTaskCard again with every captured argument: the item, modifier, the click, delete,
 * execute and share handlers, the title-and-tags updater, the favorite toggle and the favorite
 * flag. Change flags get bit 0 set through updateChangedFlags, and defaults passes through
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ExecutedTaskCardContent2 extends LambdaBase implements ComposeFunction2 {
    /**
     * Change flags from the first call, stored because invoke ignores the change argument it
     * receives and rebuilds the flags from this value.
     */
    final int changed;
    /**
     * Default-argument bitmask, returned unchanged so parameters the caller left out, such as the
     * modifier, keep their defaults on restart.
     */
    final int defaults;
    final boolean isFavorite;
    final TaskHistoryItem item;
    final NoArgAction onClick;
    final NoArgAction onDelete;
    final NoArgAction onExecute;
    final NoArgAction onShare;
    final ThreeArgFunction onUpdateTitleTags;
    final UiModifier modifier;
    final NoArgAction onToggleFavorite;

    public ExecutedTaskCardContent2(TaskHistoryItem item, UiModifier modifier, NoArgAction onClick, NoArgAction onDelete, NoArgAction onExecute, NoArgAction onShare, ThreeArgFunction onUpdateTitleTags, NoArgAction onToggleFavorite, boolean isFavorite, int changed, int defaults) {
        super(2);
        this.item = item;
        this.modifier = modifier;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.onExecute = onExecute;
        this.onShare = onShare;
        this.onUpdateTitleTags = onUpdateTitleTags;
        this.onToggleFavorite = onToggleFavorite;
        this.isFavorite = isFavorite;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object composerValue, Object changedValue) {
        Composer composer = (Composer) composerValue;
        ((Number) changedValue).intValue();
        TaskManagerComposablesKt.ExecutedTaskCard(this.item, this.modifier, this.onClick, this.onDelete, this.onExecute, this.onShare, this.onUpdateTitleTags, this.onToggleFavorite, this.isFavorite, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaults);
        return UnitValue.INSTANCE;
    }
}
