/*
 * Restart lambda that composes AboutTabKt.AboutTab again with the stored change flags. Bit 0 is
 * OR-ed in before updateChangedFlags, and the second invoke argument is read and discarded.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopeUpdateLambda extends Lambda implements Function2 {
    final int changed;

    public ScopeUpdateLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        AboutTabKt.AboutTab(composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
