/*
 * Restart lambda that calls DefaultCursorHandle again with the captured modifier. It ignores the
 * incoming flags argument and passes the captured changed flags, with the lowest bit set, through
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DefaultCursorHandleLambda extends LambdaBase implements ComposeFunction2 {

    final ModifierChain modifier;

    final int changed;

    public DefaultCursorHandleLambda(ModifierChain modifier, int changed) {
        super(2);
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        CursorHandles.DefaultCursorHandle(this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
