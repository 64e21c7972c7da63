/*
 * Restart callback that renders one captured ContentBlock again through
 * RichContentComposables.renderItem when its scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderItemBlock extends LambdaBase implements ComposeFunction2 {
    final ContentBlock $item;
    final int $$changed;

    public RenderItemBlock(int changed, ContentBlock item) {
        super(2);
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets bit 0 of the saved change flags before updateChangedFlags; the incoming int
        // argument is unused, and only the captured flags are passed on.
        RichContentComposables.renderItem(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
