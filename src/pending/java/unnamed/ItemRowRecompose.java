/*
 * Recompose callback that re-runs ItemRow for a captured content block. It reuses the changed
 * flags from the original call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemRowRecompose extends LambdaBase implements ComposeFunction2 {
    final ContentBlock $item;
    final int $$changed;

    public ItemRowRecompose(int i, ContentBlock contentBlock) {
        super(2);
        this.$item = contentBlock;
        this.$$changed = i;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Ignores the int passed by the recomposer. It ORs 1 into the stored flags, lets
        // updateChangedFlags adjust them, and re-invokes ItemRow.
        RichContentComposables.ItemRow(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
