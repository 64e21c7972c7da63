/*
 * Restart lambda that calls SelectionHandle again with the arguments captured from the earlier
 * call, so recomposing that scope reproduces the same call. The incoming int is ignored. The saved
 * changed flags are used instead, with the lowest bit forced on before updateChangedFlags adjusts
 * them.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SelectionHandleLambda extends ArityLambda implements Fn2 {
    final /* synthetic */ Fn2 $content;
    final /* synthetic */ HandleDirection $direction;
    final /* synthetic */ boolean $handlesCrossed;
    final /* synthetic */ boolean $isStartHandle;
    final /* synthetic */ long $position;
    final /* synthetic */ UiModifier $modifier;
    final /* synthetic */ int $$changed;

    public SelectionHandleLambda(int i, long j, UiModifier modifier, HandleDirection direction, Fn2 content, boolean z, boolean z2) {
        super(2);
        this.$position = j;
        this.$isStartHandle = z;
        this.$direction = direction;
        this.$handlesCrossed = z2;
        this.$modifier = modifier;
        this.$content = content;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The argument order here differs from the constructor's: position, start flag, direction,
        // crossed flag, modifier, content.
        SelectionHandleComposables.SelectionHandle_8fL75_g(this.$position, this.$isStartHandle, this.$direction, this.$handlesCrossed, this.$modifier, this.$content, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return UnitResult.INSTANCE;
    }
}
