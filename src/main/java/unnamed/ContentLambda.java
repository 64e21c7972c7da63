/*
 * Reruns Content on the stored PopupLayout with a given Composer, replaying the saved changed word.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.window.PopupLayout;

public final class ContentLambda extends LambdaBase implements ComposeFunction2 {
    final PopupLayout popupLayout;
    final int changed;

    public ContentLambda(PopupLayout popupLayout, int i) {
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
