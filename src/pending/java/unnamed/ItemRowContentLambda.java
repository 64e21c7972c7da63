/*
 * Restart lambda that renders one fixed content block through renderContentBlock again whenever
 * its recompose scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ItemRowContentLambda extends LambdaBase implements Function2 {
    final ContentBlock $item;
    final int $$changed;

    public ItemRowContentLambda(int i, ContentBlock item) {
        super(2);
        this.$item = item;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags.
        // The caller's int argument is read but not used.
        RichContentComposables.renderContentBlock(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
