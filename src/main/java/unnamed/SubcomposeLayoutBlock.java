/*
 * Replays a SubcomposeLayout call: it keeps the state, modifier, measure policy and flags from an
 * earlier call and re-issues that call whenever it is invoked with a Composer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SubcomposeLayoutBlock extends LambdaBase implements ComposeFunction2 {
    final SubcomposeState state;
    final wd2 modifier;
    final ComposeFunction2 measurePolicy;
    final int changed;
    final int defaultFlags;

    public SubcomposeLayoutBlock(SubcomposeState subcomposeState, wd2 modifier, ComposeFunction2 composeFunction2, int i, int i2) {
        super(2);
        this.state = subcomposeState;
        this.modifier = modifier;
        this.measurePolicy = composeFunction2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The stored changed value is or-ed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags before the call. defaultFlags are passed exactly
        // as stored, and the result is always UnitValue.INSTANCE.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SubcomposeLayouts.SubcomposeLayout(this.state, this.modifier, this.measurePolicy, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
