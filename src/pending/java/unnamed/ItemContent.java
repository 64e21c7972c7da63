/*
 * Restart lambda that calls RichContentComposables.Content again with the captured block. It
 * passes the captured change flags with their lowest bit set, and ignores the int it is given.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ItemContent extends LambdaBase implements ComposeFunction2 {

    final ContentBlock item;
    final int changed;

    public ItemContent(int changed, ContentBlock item) {
        super(2);
        this.item = item;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o0, Object o1) {
        ((Number) o1).intValue();
        // The lowest bit is ORed into the stored flags before updateChangedFlags, so each restart
        // sends the same adjusted flags.
        RichContentComposables.Content(this.item, (Composer)o0,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
