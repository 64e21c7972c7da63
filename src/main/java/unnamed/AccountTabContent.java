/*
 * Recompose callback that calls AboutTabKt.AccountTab again with the flags captured at creation,
 * adding bit 1 through updateChangedFlags. The $changed argument given to invoke is unboxed but
 * otherwise ignored.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AccountTabContent extends Lambda implements Function2 {
    final int changed;

    public AccountTabContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        Composer composer = (Composer) $composer;
        ((Number) $changed).intValue();
        int $dirty = this.changed;
        AboutTabKt.AccountTab(composer, RecomposeScopeImplKt.updateChangedFlags($dirty | 1));
        return Unit.INSTANCE;
    }
}
