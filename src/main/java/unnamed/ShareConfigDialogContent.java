/*
 * Restart lambda that calls ShareConfigDialog again with the item and both callbacks it captured,
 * so the runtime can recompose that dialog on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class ShareConfigDialogContent extends Lambda implements ComposeFunction2 {
    final int $$changed;
    final ShareableConfig item;
    final NoArgAction onDismiss;
    final NoArgAction onShared;

    public ShareConfigDialogContent(ShareableConfig configItem, NoArgAction noArgAction, NoArgAction noArgAction2, int i) {
        super(2);
        this.item = configItem;
        this.onDismiss = noArgAction;
        this.onShared = noArgAction2;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The incoming int is ignored; the stored $$changed is OR-ed with 1 and passed through
        // updateChangedFlags, so this call recomposes the dialog instead of skipping it.
        TaskManagerComposablesKt.ShareConfigDialog(this.item, this.onDismiss, this.onShared, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
