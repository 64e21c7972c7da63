/*
 * Restart callback that re-runs AndroidView with the factory, modifier, update function and
 * default flags captured at the first call, so the composer can recompose that call by itself.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class AndroidViewLambda extends LambdaBase implements ComposeFunction2 {
    final OneArgFunction factory;
    final UiModifier modifier;
    final OneArgFunction update;
    final int changed;
    final int defaultFlags;

    public AndroidViewLambda(int changed, int defaultFlags, UiModifier modifier, OneArgFunction factory, OneArgFunction update) {
        super(2);
        this.factory = factory;
        this.modifier = modifier;
        this.update = update;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerValue, Object flagsValue) {
        Composer composer = (Composer) composerValue;
        ((Number) flagsValue).intValue();
        // The incoming flags argument is ignored; the stored changed value with its lowest bit set
        // goes through updateChangedFlags instead, so every restart uses the same flags.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AndroidViewHost.AndroidView(this.factory, this.modifier, this.update, composer, updateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
