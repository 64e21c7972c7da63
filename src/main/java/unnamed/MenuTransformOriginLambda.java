/*
 * Callback that takes the parent and menu bounds, derives a transform origin from them and stores
 * it in shared state.
 */
package unnamed;

import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.unit.IntRect;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class MenuTransformOriginLambda extends Lambda implements Function2 {
    final MutableState<ColorValue2> $transformOriginState;

    public MenuTransformOriginLambda(MutableState state) {
        super(2);
        this.$transformOriginState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        IntRect parentBounds = (IntRect) obj;
        IntRect menuBounds = (IntRect) obj2;
        Intrinsics.checkNotNullParameter(parentBounds, "parentBounds");
        Intrinsics.checkNotNullParameter(menuBounds, "menuBounds");
        // Writing the state makes any composition that read it recompose with the new origin. Both
        // rectangles must be non-null, or the checks above throw.
        this.$transformOriginState.setValue(new ColorValue2(MenuKt.calculateTransformOrigin(parentBounds, menuBounds)));
        return Unit.INSTANCE;
    }
}
