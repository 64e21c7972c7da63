/*
 * Recompose callback that calls UiStateHelper.bindScope again with the captured coroutine scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeRecomposeLambda extends LambdaBase implements Func2 {

    final CoroutineScope scope;
    final int changed;

    public ScopeRecomposeLambda(CoroutineScope scope, int changed) {
        super(2);
        this.scope = scope;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The incoming int is ignored. changed | 1 (4 becomes 5) goes through updateChangedFlags
        // as the flags.
        int i = ((Number) p2).intValue();
        UiStateHelper.bindScope(this.scope, composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
