/*
 * Restartable composable lambda that re-invokes ContentBlockItem for the captured block, with the
 * low bit set on the captured changed flags after updateChangedFlags, and ignores the composer's
 * own int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class ItemContentWrapper extends Lambda implements ComposeFunction2 {
    final ContentBlock item;

    final int changed;

    public ItemContentWrapper(int i, ContentBlock contentBlock) {
        super(2);
        this.item = contentBlock;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        RichContentComposables.ContentBlockItem(this.item, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
