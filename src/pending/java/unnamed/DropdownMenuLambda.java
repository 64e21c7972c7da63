/*
 * Restart lambda that calls DropdownMenuContent again with the captured expanded states,
 * transform-origin state, modifier and content.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DropdownMenuLambda extends LambdaBase implements ComposeFunction2 {

    final ValueStateHolder expandedStates;

    final MutableState<ColorValue2> transformOriginState;

    final ModifierChain modifier;

    final ThreeArgFunction content;

    final int changed;

    final int defaultFlags;

    public DropdownMenuLambda(ValueStateHolder valueStateHolder, MutableState mutableState, ModifierChain modifier, ThreeArgFunction threeArgFunction, int changed, int defaultFlags) {
        super(2);
        this.expandedStates = valueStateHolder;
        this.transformOriginState = mutableState;
        this.modifier = modifier;
        this.content = threeArgFunction;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        DropdownMenus.DropdownMenuContent(this.expandedStates, this.transformOriginState, this.modifier, this.content, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
