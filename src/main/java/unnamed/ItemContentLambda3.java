/*
 * Restart lambda that calls a pager item provider's Item composable again for one fixed index and
 * key whenever its recompose scope is re-run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

public final class ItemContentLambda3 extends LambdaBase implements Function2 {
    final PagerItemProvider $tmp0_rcvr;
    final int $index;
    final Object $key;
    final int $$changed;

    public ItemContentLambda3(PagerItemProvider provider, int i, Object obj, int i2) {
        super(2);
        this.$tmp0_rcvr = provider;
        this.$index = i;
        this.$key = obj;
        this.$$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags get their lowest bit set and pass through updateChangedFlags
        // before the call. The int argument supplied by the caller is read but not used.
        this.$tmp0_rcvr.Item(this.$index, this.$key, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
