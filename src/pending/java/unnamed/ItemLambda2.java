/*
 * Holds one ContentBlock so that ContentBlockView can be rerun on a supplied Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemLambda2 extends LambdaBase implements ComposeFunction2 {
    final ContentBlock item;
    final int changed;

    public ItemLambda2(int changed, ContentBlock item) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is ignored. The saved changed word gets its lowest bit set and
        // goes through updateChangedFlags.
        RichContentComposables.ContentBlockView(item, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
