/*
 * Restart lambda that re-renders one content block through RichContentComposables.renderBlock.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemRowLambda extends LambdaBase implements ComposeFunction2 {
    final int $$changed;
    final ContentBlock $item;

    public ItemRowLambda(int changed, ContentBlock item) {
        super(2);
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The changed value passed in is discarded; the captured flags have their low bit set so
        // the re-run is forced.
        RichContentComposables.renderBlock(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
