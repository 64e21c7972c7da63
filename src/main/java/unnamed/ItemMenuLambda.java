/*
 * Stores a QuickTaskLauncherItem and its two callbacks so RichContentComposables.QuickTaskItem can
 * be rerun later on a supplied Composer with the same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemMenuLambda extends LambdaBase implements ComposeFunction2 {
    final QuickTaskLauncherItem item;
    final NoArgAction onClick;
    final NoArgAction onMenuAction;
    final int changed;

    public ItemMenuLambda(QuickTaskLauncherItem quickTaskLauncherItem, NoArgAction noArgAction, NoArgAction noArgAction2, int i) {
        super(2);
        this.item = quickTaskLauncherItem;
        this.onClick = noArgAction;
        this.onMenuAction = noArgAction2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored. The saved changed word, with its lowest bit set and passed
        // through updateChangedFlags, is forwarded instead.
        RichContentComposables.QuickTaskItem(item, onClick, onMenuAction, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
