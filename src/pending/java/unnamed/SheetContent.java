/*
 * Recomposition lambda that calls RichContentComposables.Content again with the captured visible
 * flag and dismiss action. The incoming flag argument is read but unused. Instead, the captured
 * changed value with bit 1 set goes through updateChangedFlags and is passed on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SheetContent extends LambdaBase implements ComposeFunction2 {
    final boolean visible;
    final NoArgAction onDismiss;
    final int changed;

    public SheetContent(int changed, NoArgAction onDismiss, boolean visible) {
        super(2);
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override // unnamed.ComposeFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();

        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);

        RichContentComposables.Content(this.visible, this.onDismiss, composer, updateChangedFlags);
        return UnitValue.INSTANCE;
    }
}
