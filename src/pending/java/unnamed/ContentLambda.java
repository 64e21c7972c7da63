/*
 * Reruns Content on the stored r43 with a given Composer, replaying the saved changed word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda extends LambdaBase implements ComposeFunction2 {
    final r43 popupLayout;
    final int changed;

    public ContentLambda(r43 popupLayout, int i) {
        super(2);
        this.popupLayout = popupLayout;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the lowest bit of the saved flags before updateChangedFlags. The int argument to
        // invoke is unused.
        popupLayout.Content(composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
