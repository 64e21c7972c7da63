/*
 * Two-argument function object that runs AboutTabKt.GeneralTab again with the Composer it is given
 * and ignores its int argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class GeneralTabInvoker extends Lambda implements Function2 {
    final int changed;

    public GeneralTabInvoker(int $changed) {
        super(2);
        this.changed = $changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Sets the low bit of the stored changed flags before passing them through
        // updateChangedFlags.
        AboutTabKt.GeneralTab(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
