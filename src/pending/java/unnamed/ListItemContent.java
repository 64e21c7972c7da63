/*
 * Restart lambda that calls RichContent again for the captured content block each time its
 * recompose scope reruns.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function2 {
    final ContentBlock $item;
    final int $$changed;

    public ListItemContent(int changed, ContentBlock item) {
        super(2);
        this.$item = item;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the captured changed flags and passes them through
        // updateChangedFlags; the lambda's own int argument is read but ignored.
        RichContentComposables.RichContent(this.$item, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
