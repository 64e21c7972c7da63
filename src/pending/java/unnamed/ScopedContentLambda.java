/*
 * Restart lambda that re-invokes AboutTabKt.ScopedContent with the captured coroutine scope, so
 * the composer can recompose that call on its own.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScopedContentLambda extends Lambda implements Function2 {
    final CoroutineScope $scope;
    final int $$changed;

    public ScopedContentLambda(CoroutineScope coroutineScope, int i) {
        super(2);
        this.$scope = coroutineScope;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The incoming int is ignored; the captured $$changed with bit 1 set is passed through
        // updateChangedFlags.
        AboutTabKt.ScopedContent(this.$scope, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
