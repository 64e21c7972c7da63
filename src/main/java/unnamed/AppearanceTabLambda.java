/*
 * Restart lambda that runs AppearanceTab again with the given composer. It ignores the incoming
 * int and passes the captured change flags with the lowest bit forced on, adjusted by
 * updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;

public final class AppearanceTabLambda extends Lambda implements ComposeFunction2 {
    final int $$changed;

    public AppearanceTabLambda(int $changed) {
        super(2);
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer it = (Composer) p1;
        ((Number) p2).intValue();
        AboutTabKt.AppearanceTab(it, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
